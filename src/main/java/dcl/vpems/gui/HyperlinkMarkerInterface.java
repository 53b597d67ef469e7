package dcl.vpems.gui;

//**************************************************************************
/**
 * This interface is used as a 'marker' for UI components (fields and buttons)
 * that are hyperlinks.
 */
public interface HyperlinkMarkerInterface
{
}
