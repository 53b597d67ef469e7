package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ConcurrentModificationException;

/**
 * A list element containing a weak reference.
 */
public class WeakReferencedListElement extends WeakReference {

	/** Trace class for this class */
	static final TraceClass traceClass
	                          = new TraceClass(WeakReferencedListElement.class);

	/** Trace function comfort object for insertAfter() method */
	private static final TFunction tInsertAfter
	                          = traceClass.tFunction("insertAfter");

	/** Trace function comfort object for insertBefore() method */
	private static final TFunction tInsertBefore
	                          = traceClass.tFunction("insertBefore");

	/** Trace function comfort object for removeFromList() method */
	private static final TFunction tRemoveFromList
	                          = traceClass.tFunction("removeFromList");

	/** Trace function comfort object for getNextInList() method */
	private static final TFunction tGetNextInList
	                          = traceClass.tFunction("getNextInList");

	/** Trace function comfort object for getPreviousInList() method */
	private static final TFunction tGetPreviousInList
	                          = traceClass.tFunction("getPreviousInList");

	/** Trace function comfort object for getReference() method */
	private static final TFunction tGetReference
	                          = traceClass.tFunction("getReference");

	/** Trace function comfort object for getListRoot() method */
	private static final TFunction tGetListRoot
	                          = traceClass.tFunction("getListRoot");

	/** Trace function comfort object for isListRoot() method */
	private static final TFunction tIsListRoot
	                          = traceClass.tFunction("isListRoot");

	/** Trace function comfort object for isInList() method */
	private static final TFunction tIsInList
	                          = traceClass.tFunction("isInList");

	/** Trace function comfort object for isListEmpty() method */
	private static final TFunction tIsListEmpty
	                          = traceClass.tFunction("isListEmpty");

	/** Trace function comfort object for size() method */
	private static final TFunction tSize
	                          = traceClass.tFunction("size");

	/** Trace function comfort object for toArray() method */
	private static final TFunction tToArray
	                          = traceClass.tFunction("toArray");

	/** Predecessor in list */
	private WeakReferencedListElement mPrev;

	/** Successor in list */
	private WeakReferencedListElement mNext;

	/** Root of entire list or null if not on a list */
	private WeakReferencedListElement mRoot;

	/** Size of list */
	private int mSize;

	/** Constructor for root element */
	public WeakReferencedListElement() {
		// The root holds no referent of its own; it is only the header of a circular list, so
		// getReference() on it always yields null.
		super(null);
		// Linking the root to itself makes an empty list, so inserting after or before the root
		// needs no special case.
		mPrev = this;
		mNext = this;
		// A root is recognised only by mRoot pointing to itself; see isListRoot().
		mRoot = this;
	}

	/**
	 * Construct a list element containing a weak reference.
	 *
	 * @param  reference  Reference to element.
	 */
	public WeakReferencedListElement(Object reference) {
		super(reference);
		// A null mRoot marks an element that is not in a list. Its links stay null until it is
		// inserted.
		mRoot = null;
	}

	/**
	 * Construct a list element containing a weak reference.
	 *
	 * @param  reference  Reference to element.
	 * @param  queue      Queue to use for this reference
	 */
	public WeakReferencedListElement(Object reference, ReferenceQueue queue) {
		super(reference, queue);
		mRoot = null;
	}

	/**
	 * Create the header of a weak list.
	 *
	 * @return List header.
	 */
	public static WeakReferencedListElement createRoot() {
		return new WeakReferencedListElement();

	} // createRoot

	/**
	 * Insert this element into the list after the specified list element.
	 *
	 * @param previous Previous list element
	 */
	public void insertAfter(WeakReferencedListElement previous) {

		TFunction t = tInsertAfter;
		if (isListRoot()) {
			t.assertInvalidCondition
			   (this, "Cannot insert root element into list");
		}
		if (isInList()) {
			t.assertInvalidCondition
			    (this, "Element already in list");
		}

		// Get our list header
		if (previous.isListRoot()) {
			if (t.debug) {
				t.debug(this, "Previous element is new root.");
			}
			// A root's own mRoot is itself, so either branch gives the same header. The previous
			// element must be a root or already be in a list, or mRoot stays null and the size
			// update fails.
			this.mRoot = previous;
		}
		else {
			if (t.debug) {
				t.debug(this, "Get root from previous element.");
			}
			this.mRoot = previous.mRoot;
		}

		// Insert into list
		this.mNext = previous.mNext;
		this.mPrev = previous;
		previous.mNext = this;
		this.mNext.mPrev = this;

		// Adjust size of list
		this.mRoot.mSize++;
		if (t.debug) {
			t.debug(this, "New size of list: " + this.mRoot.mSize);
		}
	} // insertAfter

	/**
	 * Insert this element into the list before the specified list element.
	 *
	 * @param next Next list element
	 */
	public void insertBefore(WeakReferencedListElement next) {

		TFunction t = tInsertBefore;
		if (isListRoot()) {
			t.assertInvalidCondition
			   (this, "Cannot insert root element into list");
		}
		if (isInList()) {
			t.assertInvalidCondition
			    (this, "Element already in list");
		}

		// Get our list header
		if (next.isListRoot()) {
			if (t.debug) {
				t.debug(this, "Next element is new root.");
			}
			this.mRoot = next;
		}
		else {
			if (t.debug) {
				t.debug(this, "Get root from next element.");
			}
			this.mRoot = next.mRoot;
		}

		// Insert into list
		this.mPrev = next.mPrev;
		this.mNext = next;
		next.mPrev = this;
		this.mPrev.mNext = this;

		// Adjust size of list
		this.mRoot.mSize++;
		if (t.debug) {
			t.debug(this, "New size of list: " + this.mRoot.mSize);
		}
	} // insertBefore

	/**
	 * Remove this element from the list.
	 */
	public void removeFromList() {

		TFunction t = tRemoveFromList;
		if (!isInList()) {
			t.assertInvalidCondition
			    (this, "Element not in a list");
		}

		// Neighbours are joined before this element's own links are cleared, because clearing them
		// first would lose both neighbours.
		this.mNext.mPrev = this.mPrev;
		this.mPrev.mNext = this.mNext;
		// Null links let toArray() notice an element that was removed while it walked the list.
		this.mNext = null;
		this.mPrev = null;

		// Adjust size of list
		this.mRoot.mSize--;
		if (t.debug) {
			t.debug(this, "New size of list: " + this.mRoot.mSize);
		}
		this.mRoot = null;
	} // removeFromList

	/**
	 * Get next element in the list.
	 *
	 * @return Next list element, or null at the end of the list.
	 *         Depending on the garbage collection of
	 *         the weak referenced object, it is possible for this method
	 *         to return an element that has already been garbage collected.
	 */
	public WeakReferencedListElement getNextInList() {
		TFunction t = tGetNextInList;
		if (!isInList()) {
			t.assertInvalidCondition
			    (this, "Element not in a list");
		}

		WeakReferencedListElement next = null;
		// Reaching the root means wrapping past the end of the list, so null is returned instead
		// of the header.
		if (!this.mNext.isListRoot()) {
			next = this.mNext;
		}
		return next;
	}

	/**
	 * Get previous element in the list.
	 *
	 * @return Previous list element, or null at the start of the list.
	 *         Depending on the garbage collection of
	 *         the weak referenced object, it is possible for this method
	 *         to return an element that has already been garbage collected.
	 */
	public WeakReferencedListElement getPreviousInList() {
		TFunction t = tGetPreviousInList;
		if (!isInList()) {
			t.assertInvalidCondition
			    (this, "Element not in a list");
		}

		WeakReferencedListElement previous = null;
		// Reaching the root means the start of the list has been passed, so null is returned.
		if (!this.mPrev.isListRoot()) {
			previous = this.mPrev;
		}
		return previous;
	}

	/**
	 * Get the object to which this weak reference is referring.
	 *
	 * @return Reference.
	 */
	public Object getReference() {
		TFunction t = tGetReference;
		// This is null once the referent has been collected. Such an element stays linked and
		// counted until it is removed explicitly.
		return get();
	}

	/**
	 * Get the list root which is heading this list.
	 *
	 * @return List root or null if not in list.
	 */
	public WeakReferencedListElement getListRoot() {
		TFunction t = tGetListRoot;
		return this.mRoot;
	}

	/**
	 * Check whether we are the list root.
	 *
	 * @return True if this element is the root list element.
	 */
	public boolean isListRoot() {
		TFunction t = tIsListRoot;
		return (this.mRoot == this);
	}

	/**
	 * Check whether this element is on a list.
	 *
	 * @return True if the element is on a list.
	 */
	public boolean isInList() {
		TFunction t = tIsInList;
		return (this.mRoot != null);
	}

	/**
	 * Check whether the list is empty.
	 *
	 * @return True if the list for which we are the root element
	 *         is empty.
	 */
	public boolean isListEmpty() {
		TFunction t = tIsListEmpty;
		if (!isListRoot()) {
			t.assertInvalidCondition
				(this, "List element is not a root");
		}
		// The count includes elements whose referents have already been collected.
		return (this.mSize == 0);
	}

	/**
	 * Get the size of this list.
	 *
	 * @return Size of list.
	 */
	public int size() {
		TFunction t = tSize;
		int size = 0;
		// A detached element reports 0. The root reports its own count, since its mRoot is itself.
		if (isInList()) {
			if (t.debug) {
				t.debug(this, "Element is in list.");
			}
			size = this.mRoot.mSize;
		}
		if (t.debug) {
			t.debug(this, "Size of list: " + size);
		}
		return size;
	}

	/**
	 * Get the contents of this list as an array of list elements.
	 *
	 * @return Array of weak references, or null if the element is
	 *         not in a list.
	 */
	public WeakReferencedListElement[] toArray() {
		TFunction t = tToArray;
		WeakReferencedListElement[] elements = null;
		if (isInList()) {
			if (t.debug) {
				t.debug(this, "We are in a list.");
			}
			WeakReferencedListElement temp;
			// Walks exactly size steps from the root. For a list root, A, B, C this gives the
			// array [A, B, C] with temp ending on C.
			int size = this.mRoot.mSize;
			elements = new WeakReferencedListElement[size];
			temp = this.mRoot;
			int pos = 0;
			while (pos < size) {
				temp = temp.mNext;
				// A null link or an early return to the root means the list shrank during the
				// walk.
				if (temp == null || temp == this.mRoot) {
					if (t.error) {
						t.error(this, "List has been modified.");
					}
					throw new ConcurrentModificationException();
				}
				elements[pos] = temp;
				pos++;
			}
			// After size steps the next element must be the root; anything else means the list
			// grew. For an empty list temp is the root, whose mNext is itself.
			if (temp.mNext != this.mRoot) {
				if (t.error) {
					t.error(this, "List has been modified.");
				}
				throw new ConcurrentModificationException();
			}
		}
		return elements;
	}

} // WeakReferencedListElement
