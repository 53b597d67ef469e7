// Stand-in for com.infragistics.ultrachart.shared.events.UltraChartEventListener (UltraChart, not
// served by any registry): told when the mouse clicks, enters or leaves a data point.
package com.infragistics.ultrachart.shared.events;

public interface UltraChartEventListener extends java.util.EventListener
{
  void chartDataClicked(UltraChartEvent e);

  void chartDataMouseOut(UltraChartEvent e);

  void chartDataMouseOver(UltraChartEvent e);
}
