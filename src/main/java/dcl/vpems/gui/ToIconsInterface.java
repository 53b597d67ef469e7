package dcl.vpems.gui;

/**
 *  An interface for objects such as TreeColumnElementValue that
 *  return an array of integers used as the icon indexes.
 */
public interface ToIconsInterface 
{
 /**
   *   returns an array of icon indexes used as the states of this object.
   */
  public int[] toIcons(); 
}
