// Stand-in for com.teamdev.jxbrowser.BrowserFactory (JxBrowser, not served by any registry): makes
// browsers; the stand-in's browser is a Swing HTML pane (javax.swing.JEditorPane).
package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.events.NavigationEvent;
import com.teamdev.jxbrowser.events.NavigationFinishedEvent;
import com.teamdev.jxbrowser.events.NavigationListener;
import com.teamdev.jxbrowser.events.StatusChangedEvent;
import com.teamdev.jxbrowser.events.StatusListener;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

/**
 * Makes browsers over a Swing HTML pane: navigating loads the page and tells the navigation and
 * status listeners ("Waiting for URL", then "Done"); pointing at a link shows its URL as the
 * status; following a link loads it, or, for a link to another frame or window, asks the new
 * window manager.
 */
public class BrowserFactory
{
  private BrowserFactory()
  {
  }

  public static Browser createBrowser(BrowserType type)
  {
    // The type is ignored, so every call gives a new Swing pane browser; JxBrowser, unlike this
    // stub, creates a browser on the engine the type names.
    return new PaneBrowser();
  }

  private static class PaneBrowser implements Browser
  {
    private final JEditorPane mPane = new JEditorPane();
    private final JScrollPane mScroll = new JScrollPane(mPane);
    private final BrowserServices mServices = new BrowserServices();
    private final List<StatusListener> mStatusListeners = new CopyOnWriteArrayList<StatusListener>();
    private final List<NavigationListener> mNavigationListeners = new CopyOnWriteArrayList<NavigationListener>();

    PaneBrowser()
    {
      mPane.setEditable(false);
      mPane.addHyperlinkListener(e -> {
        String url = e.getURL() != null ? e.getURL().toString() : e.getDescription();
        if (e.getEventType() == HyperlinkEvent.EventType.ENTERED)
        {
          status(url);
        }
        else if (e.getEventType() == HyperlinkEvent.EventType.EXITED)
        {
          status("");
        }
        else if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
        {
          String target = e instanceof HTMLFrameHyperlinkEvent ? ((HTMLFrameHyperlinkEvent) e).getTarget() : null;
          NewWindowManager manager = mServices.getNewWindowManager();
          if (target != null && !target.equals("_self") && manager != null)
          {
            // The container returned is dropped, so no new window or browser is made; JxBrowser
            // itself opens the page in a new browser and passes it to that container's
            // insertBrowser.
            manager.evaluateWindow(new NewWindowParams(url, target));
          }
          else
          {
            navigate(url);
          }
        }
      });
      mPane.addPropertyChangeListener("page", e -> {
        NavigationFinishedEvent finished = new NavigationFinishedEvent(this, String.valueOf(mPane.getPage()));
        for (NavigationListener l : mNavigationListeners)
        {
          l.navigationFinished(finished);
        }
        status("Done");
      });
    }

    private void status(String text)
    {
      StatusChangedEvent event = new StatusChangedEvent(this, text);
      for (StatusListener l : mStatusListeners)
      {
        l.statusChanged(event);
      }
    }

    public Component getComponent()
    {
      return mScroll;
    }

    public void navigate(String url)
    {
      NavigationEvent started = new NavigationEvent(this, url);
      for (NavigationListener l : mNavigationListeners)
      {
        l.navigationStarted(started);
      }
      status("Waiting for " + url);
      try
      {
        mPane.setPage(url);
      }
      catch (Exception e)
      {
        mPane.setContentType("text/html");
        mPane.setText("<html><body>Cannot show " + url + ": " + e.getMessage() + "</body></html>");
        status("Done");
      }
    }

    public BrowserServices getServices()
    {
      return mServices;
    }

    public void addStatusListener(StatusListener listener)
    {
      mStatusListeners.add(listener);
    }

    public void addNavigationListener(NavigationListener listener)
    {
      mNavigationListeners.add(listener);
    }

    public void dispose()
    {
      mStatusListeners.clear();
      mNavigationListeners.clear();
      mPane.setDocument(mPane.getEditorKit().createDefaultDocument());
    }
  }
}
