/*
 * Checks two moves of the back and forward history, each leaving a current item that can be read.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The explorer's back and forward history: removing a duplicate or filtering out the current
 * item leaves a current item to go on from.
 */
public class HistoryItemListTest
{
   /**
    * The list is [reference, parent] with the reference current; once the reference compares equal
    * to the parent, it is dropped and the parent both returned and current.
    */
   @Test
   public void firstItemMatchingTheNextIsReplacedByIt()
   {
      HistoryItemList list = new HistoryItemList();
      HistoryItem reference = new HistoryItem("A reference to x");
      HistoryItem parent = new HistoryItem("x");
      list.addNewHistoryItem(reference);
      list.addNewHistoryItem(parent);
      list.moveToFirstHistoryItem();

      // Going back from a reference turns it into its parent, as the explorer does.
      reference.changeComparator("x");
      assertSame(parent, list.removeCurrentHistoryItemIfDuplicated());
      assertSame(parent, list.getCurrentHistoryItem());
   }

   /**
    * The list is [b, a, c, a], and after the two moves the current item is the first a, at index
    * 1.
    */
   @Test
   public void filteringKeepsTheItemBeforeTheCurrentOne()
   {
      HistoryItemList list = new HistoryItemList();
      HistoryItem b = new HistoryItem("b");
      list.addNewHistoryItem(b);
      list.addNewHistoryItem(new HistoryItem("a"));
      list.addNewHistoryItem(new HistoryItem("c"));
      list.addNewHistoryItem(new HistoryItem("a"));
      list.moveToFirstHistoryItem();
      list.moveToNextHistoryItem();

      list.filterOutCurrentHistoryItem();
      // After the filter, the current item is b, the one before the removed current item.
      assertSame(b, list.getCurrentHistoryItem());
   }
}
