package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Maintains a bounded list of history items with a current position.
 */
class HistoryItemList
{
   // Trace classes
   static final TraceClass traceClass = new TraceClass(HistoryItemList.class);

   // Trace functions
   private static final TFunction tAddNewHistoryItemIfNotDuplicate = traceClass.tFunction("addNewHistoryItemIfNotDuplicate");

   private ArrayList<HistoryItem> mList = new ArrayList<HistoryItem>();
   /**
    * -1 means there is no current item; any accessor called in that state throws
    * IndexOutOfBoundsException.
    */
   private int        mCurrentIndex = -1;
   private int        mMaxLength = 20;

   //**************************************************************************
   public HistoryItem getCurrentHistoryItem()
      throws IndexOutOfBoundsException
   {
      return getHistoryItem(mCurrentIndex);
   } //...getCurrentHistoryItem

   //**************************************************************************
   public HistoryItem moveToPreviousHistoryItem()
      throws IndexOutOfBoundsException
   {
      // The index moves only after the get succeeds, so a failed move leaves the position
      // unchanged.
      HistoryItem returnItem = getHistoryItem(mCurrentIndex - 1);
      mCurrentIndex--;
      return returnItem;
   } //...moveToPreviousHistoryItem

   //**************************************************************************
   public HistoryItem moveToNextHistoryItem()
      throws IndexOutOfBoundsException
   {
      HistoryItem returnItem = getHistoryItem(mCurrentIndex + 1);
      mCurrentIndex++;
      return returnItem;
   } //...moveToNextHistoryItem

   //**************************************************************************
   public HistoryItem moveToLastHistoryItem()
         throws IndexOutOfBoundsException
   {
       // On an empty list this reads index -1 and throws, leaving the position as it was.
       HistoryItem returnItem = getHistoryItem(mList.size() - 1);
       mCurrentIndex = mList.size() - 1;
       return returnItem;
   } //...moveToLastHistoryItem

   //**************************************************************************
   public HistoryItem moveToFirstHistoryItem()
      throws IndexOutOfBoundsException
   {
       HistoryItem returnItem = getHistoryItem(0);
       mCurrentIndex = 0;
       return returnItem;
   } //...moveToFirstHistoryItem

   //**************************************************************************
   /**
    * Add aHistoryItem to the end of the list and make it the current item. If
    * the list then exceeds the maximum length the oldest item is dropped.
    */
   public void addNewHistoryItem(HistoryItem aHistoryItem)
   {
      // At most one item is dropped per add. With the default maximum of 20, a 21st item pushes
      // out index 0 and becomes current at index 19. A list already longer than a lowered maximum
      // stays at its length.
      mList.add(aHistoryItem);
      if (mList.size() > mMaxLength)
      {
         // Remove the oldest entry
         mList.remove(0);
      }
      mCurrentIndex = mList.size() - 1;
   } //...addNewHistoryItem

   //**************************************************************************
   /**
    * Add aHistoryItem to the end of the list and make it the current item. If
    * the list then exceeds the maximum length the oldest item is dropped. The
    * new item is removed again if it duplicates its neighbour.
    */
   public HistoryItem addNewHistoryItemIfNotDuplicate(HistoryItem aHistoryItem)
   {
      HistoryItem returnItem = null;

      mList.add(aHistoryItem);
      if (mList.size() > mMaxLength)
      {
         // Remove the oldest entry
         mList.remove(0);
      }
      mCurrentIndex = mList.size() - 1;

      try
      {
         // Once the maximum is at least 1, the new item always sits at a valid index, so this
         // catch is reached only with a maximum of 0 or less.
         returnItem = removeCurrentHistoryItemIfDuplicated();
      }
      catch (IndexOutOfBoundsException e)
      {
         tAddNewHistoryItemIfNotDuplicate.assertInvalidCondition(this, "Index bounds should be checked: e=" + e);
      }

      return returnItem;
   } //...addNewHistoryItemIfNotDuplicate

   //**************************************************************************
   /**
    * Remove all history items that come after the current one in the list.
    */
   public void removeNextHistoryItems()
   {
      // Walks from the end so that each removal leaves the indexes still to visit in place. With a
      // current index of -1 the whole list is cleared.
      for (int ii = (mList.size() - 1); ii > mCurrentIndex; ii--)
      {
         mList.remove(ii);
      }
   } //...removeNextHistoryItems

   //**************************************************************************
   /**
    * Remove the current HistoryItem, this moves the current index to the previous
    * item (if there isn't one then the current index becomes -1)
    */
   public void removeCurrentHistoryItem()
      throws IndexOutOfBoundsException
   {
      // Get it to check whether index right first!
      getHistoryItem(mCurrentIndex);
      // mCurrentIndex is an int, so this removes by position, not by object.
      mList.remove(mCurrentIndex);
      mCurrentIndex--;
   } //...removeCurrentHistoryItem

   //**************************************************************************
   public boolean isAtStart()
   {
      // Also true on an empty list, where the index is -1.
      return (mCurrentIndex <= 0);
   } //...isAtStart

   //**************************************************************************
   public boolean isAtEnd()
   {
      // On an empty list -1 equals size() - 1, so isAtStart and isAtEnd are then both true.
      return (mCurrentIndex == (mList.size() - 1));
   } //...isAtEnd

   //**************************************************************************
   public boolean isEmpty()
   {
      return (mList.size() == 0);
   } //...isEmpty

   //**************************************************************************
   public void setMaxLength(int aMaxLength)
   {
      // The current list is not trimmed to the new length here
      mMaxLength = aMaxLength;
   } //...setMaxLength

   //**************************************************************************
   public int getMaxLength()
   {
      return mMaxLength;
   } //...getMaxLength

   //**************************************************************************
   /**
    * If the current entry has the same value as the previous one or, failing
    * that, as the next one, then remove the current entry.
    *
    * Answers the history item held at the current index afterwards.
    */
   public HistoryItem removeCurrentHistoryItemIfDuplicated()
      throws IndexOutOfBoundsException
   {
      boolean     removed = false;
      // Throws if there is no current item, before anything is removed.
      HistoryItem currentItem = getHistoryItem(mCurrentIndex);
      HistoryItem itemToReturn = currentItem;
      HistoryItem previousItem;
      HistoryItem nextItem;

      // See if the item is equal to the previous item (if not already at the
      // beginning).
      if (mCurrentIndex > 0)
      {
         previousItem = getHistoryItem(mCurrentIndex - 1);
         if (currentItem.equalComparators(previousItem))
         {
            removeCurrentHistoryItem();
            removed = true;
            itemToReturn = getCurrentHistoryItem();
         }
      }

      // See if the item is equal to the next item (if not already at the end).
      if (!removed && ((mCurrentIndex + 1) < mList.size()))
      {
         // A match with the next item removes the current one and moves back, not forward, unless
         // it was the first item, when the next item becomes current. For
         // example [A, B, B] with current 1 removes index 1, and A at index 0 becomes current.
         nextItem = getHistoryItem(mCurrentIndex + 1);
         if (currentItem.equalComparators(nextItem))
         {
            // Remove current item.
            removeCurrentHistoryItem();
            if (mCurrentIndex < 0)
            {
               mCurrentIndex = 0;
            }
            itemToReturn = getCurrentHistoryItem();
         }
      }

      return itemToReturn;
   } //...removeCurrentHistoryItemIfDuplicated

   //**************************************************************************
   public void filterOutCurrentHistoryItem()
   {
      Iterator<HistoryItem> iterator = mList.iterator();
      // Throws if there is no current item. The current item matches itself, so it is always
      // removed too.
      HistoryItem current = getCurrentHistoryItem();
      int originalIndex = mCurrentIndex;
      int position = 0;

      while (iterator.hasNext())
      {
         HistoryItem item = iterator.next();
         if (item.equalComparators(current))
         {
            // Removing through the iterator avoids ConcurrentModificationException. The index
            // drops by one for each removed item at or before the current position.
            iterator.remove();
            if (position <= originalIndex)
            {
               mCurrentIndex--;
            }
         }
         position++;
      }
   } //...filterOutCurrentHistoryItem

   //**************************************************************************
   private HistoryItem getHistoryItem(int aIndex)
      throws IndexOutOfBoundsException
   {
      // Any index below 0 or at or beyond size() throws IndexOutOfBoundsException.
      return mList.get(aIndex);
   } //...getHistoryItem
}
