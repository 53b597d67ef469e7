package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TraceClass;

import java.lang.ref.WeakReference;

import org.omg.CORBA.BooleanHolder;

/**
 * Element of a doubly linked, circular list with a root node, used with
 * synchronization on the root. Does not implement the List interface in
 * any way.
 *
 */
public class ListElement {

  static final TraceClass traceClass = new TraceClass(ListElement.class);
  
  /**
   * Previous ListElement in the chain.
   */
  private ListElement mPrev;
  
  /**
   * Next ListElement in the chain.
   */
  private ListElement mNext;
  
  /**
   * Root ListElement of the chain of elements; null for the root itself.
   */
  private ListElement mRoot;
  
  /**
   * Weak reference to the object that is owned by this reference holder. This reference is accessed using
   * get(), so it does not protect the owner from the garbage collector.
   */
  private WeakReference mOwner;

  /**
   * Count the elements attached to list, 
   */
  private int mSize;

  /**
   * Constructor for the root node.
   */
  private ListElement() {
    // The root starts as a one-node circle, so an empty list is one whose root points to itself.
    // isEmpty and hasNext test for this.
    mNext = this;
    mPrev = this;
  }

  /**
   * Constructor for an element of a list.
   *
   * @param owner Object that will be referenced by this ListElement link.
   * @param root Root element of this list.
   */
  public ListElement(Object owner, ListElement root) {

    // Save the owner
    mOwner = new WeakReference(owner);

    // Save the root
    mRoot = root;
  }

  /**
   * Create a root node for keeping a 'list'.
   *
   * @return New root node.
   */
  public static ListElement createRoot() {
    // The root is the only node with a null mRoot, and isRoot and size depend on that.
    ListElement root = new ListElement();
    
    // Ready to use.
    return root;
  }

  /**
   * Add this element at the beginning of the list.
   */
  public void add() {

    // This should only be used if root is not null
    if (mRoot != null) {

      // Add the link this, to the links synchronizing this
      synchronized (mRoot) {

        // The next element before this is been added
        // is this objects next element.
        mNext = mRoot.getNext();

        // The previous element is root.
        mPrev = mRoot;

        // The next element for root should be this
        mRoot.changeNext(this);

        // The previous element for the element before the
        // one we are adding must be changed to this.
        mNext.changePrev(this);

        // Changed the size.
        mRoot.mSize++;
      }
    }
  }

  /**
   * Remove this link from the chain of links.
   */
  public void remove() {

    // Remove link this from the chain of links,
    // but only if it is currently linked in.
    if (mPrev != null) {

      // Get synch lock
      synchronized (mRoot) {
        // Change the previous element for the link after this
        // to this elements previous one.
        mNext.changePrev(mPrev);

        // Change the next element for the link before this
        // to this elements next one
        mPrev.changeNext(mNext);

        // Dereference this
        mNext = null;
        // A null mPrev marks an unlinked element. Calling remove again, or on an element never
        // added, does nothing.
        mPrev = null;

        // Changed the size.
        mRoot.mSize--;
      }
    }
  }

  /**
   * Get the first element in the list, that is the element from which
   * the rest will be iterated over.
   *
   * @return Get first element in list.
   */
  public ListElement getFirst() {
    // Valid only on a non-root element, since the root's mRoot is null. The traversal methods take
    // no lock, so callers synchronize on the root while walking the list.
    return mRoot.getNext();
  }

  /**
   * Get the next element in the list.
   */
  public ListElement getNext() {
    return mNext;
  }

  /**
   * Get the next element in the list, setting isRoot to whether it is the root.
   */
  public ListElement getNext(BooleanHolder isRoot) {

	// Check if this is root
    if (mNext.isRoot()) {
    	// The flag tells the caller that the walk has wrapped round to the root, which has no
    	// owner.
    	isRoot.value = true;
    } else {
    	isRoot.value = false;
    }
    return mNext;
  }

  /**
   * Has next
   */
  public boolean hasNext() {
    // An element that has been removed has a null mNext, so this fails on it.
    return (!mNext.isRoot());
  }

  /**
   * Is the list empty.
   */
  public boolean isEmpty() {
    return (mRoot.getNext()).isRoot();
  }

  /**
   * Return object which this link chain handles.
   */
   public Object owner() {
    Object owner = null;
    if (mOwner != null) {
      // Returns null once the owner has been garbage collected, and always for the root.
      owner = mOwner.get();
    }
    return owner;
  }

   /**
    * Return the number of elements attached to list.
    */
   public int size() {
	   if (mRoot == null) {
		   // Only the root keeps the count. Elements report their root's count, which add and
		   // remove change under the root's lock.
		   return mSize;
	   }
	   // If not the root return the root size, which would be all elements excluding the root itself.
	   return mRoot.mSize;
   }
   
  /**
   * Change the prev pointer for this link to a new one.
   *  
   * @param newPrev New element that should be referenced by this one.
   */
  void changePrev(ListElement newPrev) {
    mPrev = newPrev;
  }

  /**
   * Change the next pointer for this link to a new one.
   *  
   * @param newNext New element that should be referenced by this one.
   */
  void changeNext(ListElement newNext) {
    mNext = newNext;
  }

  /**
   * Check if this is the root node or not.
   *  
   * @return True - root node, false not root node.
   */
  boolean isRoot() {
    return (mRoot == null);
  }
}
