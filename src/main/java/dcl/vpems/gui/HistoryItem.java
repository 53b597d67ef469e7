package dcl.vpems.gui;

/**
 * Used in conjunction with HistoryItemList to maintain a history list.
 */
public class HistoryItem
{
   /**
    * May be null; two null comparators count as equal.
    */
   String mComparator;

   //**************************************************************************
   /**
    * Constructor is marked private since we want to ensure that all calls to
    * it are made with comparator strings.
    */
   private HistoryItem()
   {
   } //...HistoryItem

   //**************************************************************************
   public HistoryItem(String aComparator)
   {
      mComparator = aComparator;
   } //...HistoryItem

   //**************************************************************************
   /**
    * Answer true if the comparators in this object and in aHistoryItem are
    * equal, otherwise false.
    */
   public boolean equalComparators(HistoryItem aHistoryItem)
   {
      // aHistoryItem must not be null: both branches read its comparator and throw
      // NullPointerException.
      boolean equal = false;
      if (mComparator == null)
      {
         equal = (aHistoryItem.mComparator == null);
      }
      else
      {
         equal = mComparator.equals(aHistoryItem.mComparator);
      }
      return equal;
   } //...equalComparators

   //**************************************************************************
   public void changeComparator(String aNewComparator)
   {
      mComparator = aNewComparator;
   } //...changeComparator
}
