package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * This class implements a LinkedBlockingDeque, specifically for use in
 * situations where a limited number of entries are required to be
 * stored, with oldest entries being discarded when space is needed
 * for new entries. The adding of data is done at the
 * tail end of the queue, while data is taken from the head
 * of the queue when removing entries. This is a simple FIFO structure
 * where we don't really want the caller to worry about the oldest 
 * entries being discarded.
 * On initial constructions, the caller sets a maximum 'Length' to
 * limit the size of this queue, which is taken as the max 'Length'
 * of the underlying LinkedBlockingDeque.
 * 
 * addLast and add will always succeed, and will add the entry
 * that is being added to this queue at the end of the internal deque,
 * initially trying to do this directly, and only if the queue is full
 * the oldest element on the queue will be discarded - here the oldest
 * element is considered to be the one at the head of the queue.
 * 
 * No entries are allowed to be added to the head of the list.
 * Removal of entries operates on a FIFO basis, from the head of the queue.
 *
 * @param <T> type parameter for the type of objects to be added to
 *        this queue.
 */
public class LimitedLinkedQueue<T> extends LinkedBlockingDeque<T> {
	// * Variables *
	// Tracing declarations
	private static final TraceClass traceClass = new TraceClass(LimitedLinkedQueue.class);

	private static final TFunction tAddLast = traceClass.tFunction("addLast");

	private static final TFunction tConstructor = traceClass.tFunction("ctor");
	
	// Standard code
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor with an 'initialCapacity' parameter.
	 * Passes the 'initialCapacity' parameter up the super-class chain, to the
	 * underlying LinkedBlockingDeque.

	 * @param initialCapacity
	 *        The maximum number of elements that will be stored in this queue.
	 *        This limit is enforced by always adding an element to the
	 *        LinkedBlockingDeque by using a non-blocking call, and if the
	 *        attempt fails then the first element of the queue is removed
	 *        to create space for the new element, and the add is retried.
	 */
	public LimitedLinkedQueue(int initialCapacity) {
		// The capacity bounds the deque, so offerLast fails once the deque holds that many
		// elements. LinkedBlockingDeque rejects a capacity below 1.
		super(initialCapacity); // calls LinkedBlockingDeque constructor
		TFunction f = tConstructor;
		if (f.entry) {
			f.entry(this, "Constructed with max length " + initialCapacity);
		}
	}
	
// Utility methods
	/**
	 * Add a new entry onto the end of this queue, discarding entries
	 * from the head of the queue while the queue limit has been reached.
	 */
	@Override
	public void addLast(T node) {
		TFunction f = tAddLast;
		if (f.entry) {
			// A null node fails here when entry tracing is on, and the deque rejects null in any
			// case.
			f.entry(this, "add node " + node.toString());
		}
		
		// First try an add - non blocking, if we fail then remove the first
		// element to make room for this new entry.
		while (!offerLast(node)) {
			// If cannot add then remove an entry and retry
			if (f.debug) {
				f.debug(this, "Queue is full - discard head");
			}
			// Each pass drops the oldest element. The loop retries because another producer may
			// take the freed slot before offerLast runs again.
			removeFirst();
		}
	}
	
	
	/**
	 * The only difference between the 'add()' call and the 'addLast()' call,
	 * is that the 'add' call returns a result, which is always true. The
	 * function is otherwise the same and therefore simply forwards this call
	 * to 'addLast'.

	 * @param node
	 *        The node to be added to this queue at the end of the queue.
	 *        If the queue is full, the oldest entry will be dropped and the
	 *        new entry added to the now vacant tail of the list.
	 */
	@Override
	public boolean add(T node) {
		// Unlike the inherited add, this never throws on a full queue. offer, offerLast and put
		// are not overridden, so they keep the deque's own full-queue behaviour.
		addLast(node);
		return true;
	}

	/** Prevent addition at head of list */
	@Override
	public void addFirst(T ignored) {
		// Head insertion is refused so that the head is always the oldest element, which is the
		// one addLast evicts. push, which inserts at the head, fails too.
		throw new UnsupportedOperationException();
	}

	/** Prevent addition at head of list */
	@Override
	public boolean offerFirst(T ignored) {
		throw new UnsupportedOperationException();
	}

	/** Prevent addition at head of list */
	@Override
	public boolean offerFirst(T ignored1, long ignored2, TimeUnit ignored3) {
		throw new UnsupportedOperationException();
	}

	/** Prevent addition at head of list */
	@Override
	public void putFirst(T ignored) {
		throw new UnsupportedOperationException();
	}

}
