/*
 * Registers a fixed table of localizable action labels, plus one error message, with the NLS
 * registry and hands out their text. Each entry pairs an integer id, formed as packageID plus a
 * fixed offset, with the handle NLS.register returns for that id and its default English text. The
 * entry's accessor passes that handle to NLS.makeNLSText. Java runs the static initializers top to
 * bottom, so packageID is assigned before any id is computed from it, and each id exists before
 * its own registration uses it.
 */
package dcl.vpems.secorba;

import dcl.vpmscom.nls.NLS;

/**
 * Holds only static members. Because packageID comes from a method call, none of the NLSIID_ ids
 * is a compile-time constant. Reading any of them from another class, like calling any accessor,
 * therefore initializes this class and runs every registration below.
 */
final public class NLSText extends Object {

	/**
	 * Must stay above every id that adds to it: Java rejects a static initializer that names a
	 * later static field by its simple name, so moving this line down stops the class compiling.
	 * In this class it serves only as the base for the offsets below.
	 */
	static final int packageID = NLS.registerPackageID((byte)-112);

	// ACT_ACTIVATE
	public final static int NLSIID_ACT_ACTIVATE = packageID + 1;
	/**
	 * The handle kept here is what NLS.register returned for the id and default text; the accessor
	 * never registers again. Offsets run from 1 for this entry to 28 for ACT_REFRESH with no gaps
	 * or repeats. With a base of P, this id is P+1 and the last is P+28, so a new entry would take
	 * offset 29 to stay distinct.
	 */
	final static String NLSSID_ACT_ACTIVATE =
		NLS.register(NLSIID_ACT_ACTIVATE, "activate");
	/**
	 * Nothing is cached here: each call asks NLS.makeNLSText again with the same handle.
	 */
	static final String ACT_ACTIVATE() {
		return NLS.makeNLSText(NLSSID_ACT_ACTIVATE);
	}

	// ACT_DEACTIVATE
	public final static int NLSIID_ACT_DEACTIVATE = packageID + 2;
	final static String NLSSID_ACT_DEACTIVATE =
		NLS.register(NLSIID_ACT_DEACTIVATE, "deactivate");
	static final String ACT_DEACTIVATE() {
		return NLS.makeNLSText(NLSSID_ACT_DEACTIVATE);
	}

	// ACT_DELETE
	public final static int NLSIID_ACT_DELETE = packageID + 3;
	final static String NLSSID_ACT_DELETE =
		NLS.register(NLSIID_ACT_DELETE, "delete");
	static final String ACT_DELETE() {
		return NLS.makeNLSText(NLSSID_ACT_DELETE);
	}

	// ACT_ENABLE
	public final static int NLSIID_ACT_ENABLE = packageID + 4;
	final static String NLSSID_ACT_ENABLE =
		NLS.register(NLSIID_ACT_ENABLE, "enable");
	static final String ACT_ENABLE() {
		return NLS.makeNLSText(NLSSID_ACT_ENABLE);
	}

	// ACT_DISABLE
	public final static int NLSIID_ACT_DISABLE = packageID + 5;
	final static String NLSSID_ACT_DISABLE =
		NLS.register(NLSIID_ACT_DISABLE, "disable");
	static final String ACT_DISABLE() {
		return NLS.makeNLSText(NLSSID_ACT_DISABLE);
	}

	// ACT_CREATE
	public final static int NLSIID_ACT_CREATE = packageID + 6;
	final static String NLSSID_ACT_CREATE =
		NLS.register(NLSIID_ACT_CREATE, "create");
	static final String ACT_CREATE() {
		return NLS.makeNLSText(NLSSID_ACT_CREATE);
	}

	// ACT_APPLY
	public final static int NLSIID_ACT_APPLY = packageID + 7;
	final static String NLSSID_ACT_APPLY =
		NLS.register(NLSIID_ACT_APPLY, "apply");
	static final String ACT_APPLY() {
		return NLS.makeNLSText(NLSSID_ACT_APPLY);
	}

	// ACT_CANCEL
	public final static int NLSIID_ACT_CANCEL = packageID + 8;
	final static String NLSSID_ACT_CANCEL =
		NLS.register(NLSIID_ACT_CANCEL, "cancel");
	static final String ACT_CANCEL() {
		return NLS.makeNLSText(NLSSID_ACT_CANCEL);
	}

	// ACT_BACK
	public final static int NLSIID_ACT_BACK = packageID + 9;
	/**
	 * The default text registered for ACT_BACK is "prev", not the word in its name.
	 */
	final static String NLSSID_ACT_BACK =
		NLS.register(NLSIID_ACT_BACK, "prev");
	static final String ACT_BACK() {
		return NLS.makeNLSText(NLSSID_ACT_BACK);
	}

	// ACT_NEXT
	public final static int NLSIID_ACT_NEXT = packageID + 10;
	final static String NLSSID_ACT_NEXT =
		NLS.register(NLSIID_ACT_NEXT, "next");
	static final String ACT_NEXT() {
		return NLS.makeNLSText(NLSSID_ACT_NEXT);
	}

	// ACT_FINISH
	public final static int NLSIID_ACT_FINISH = packageID + 11;
	final static String NLSSID_ACT_FINISH =
		NLS.register(NLSIID_ACT_FINISH, "finish");
	static final String ACT_FINISH() {
		return NLS.makeNLSText(NLSSID_ACT_FINISH);
	}

	// ACT_CONFIRM
	public final static int NLSIID_ACT_CONFIRM = packageID + 12;
	final static String NLSSID_ACT_CONFIRM =
		NLS.register(NLSIID_ACT_CONFIRM, "confirm");
	static final String ACT_CONFIRM() {
		return NLS.makeNLSText(NLSSID_ACT_CONFIRM);
	}

	// UnknownActionException_1
	final static int NLSIID_UnknownActionException_1 = packageID + 13;
	/**
	 * Unlike the ACT_ entries, this id and its accessor are package-private rather than public.
	 * Its offset 13 sits between ACT_CONFIRM at 12 and ACT_FIND at 14, so the ids stay contiguous
	 * even though this entry is a message rather than a label.
	 */
	final static String NLSSID_UnknownActionException_1=
		NLS.register(
			NLSIID_UnknownActionException_1,
			"The action requested is not supported by this object.");

	final static String UnknownActionException_1() {
		return NLS.makeNLSText(NLSSID_UnknownActionException_1);
	}

	// ACT_FIND
	public final static int NLSIID_ACT_FIND = packageID + 14;
	final static String NLSSID_ACT_FIND =
		NLS.register(NLSIID_ACT_FIND, "find");
	static final String ACT_FIND() {
		return NLS.makeNLSText(NLSSID_ACT_FIND);
	}

	// ACT_RUN_TESTS
	public final static int NLSIID_ACT_RUN_TESTS = packageID + 15;
	/**
	 * Default texts may contain spaces, as "run tests" does; the text goes to NLS.register
	 * unchanged.
	 */
	final static String NLSSID_ACT_RUN_TESTS =
		NLS.register(NLSIID_ACT_RUN_TESTS, "run tests");
	static final String ACT_RUN_TESTS() {
		return NLS.makeNLSText(NLSSID_ACT_RUN_TESTS);
	}

	// ACT_COPY_OBJECT
	public final static int NLSIID_ACT_COPY_OBJECT = packageID + 16;
	final static String NLSSID_ACT_COPY_OBJECT =
		NLS.register(NLSIID_ACT_COPY_OBJECT, "copy");
	static final String ACT_COPY_OBJECT() {
		return NLS.makeNLSText(NLSSID_ACT_COPY_OBJECT);
	}

	// ACT_NEXT_WITH_REQUERY
	public final static int NLSIID_ACT_NEXT_WITH_REQUERY = packageID + 17;
	/**
	 * Registers the same default text as ACT_NEXT, "next", but under its own id, offset 17 rather
	 * than 10.
	 */
	final static String NLSSID_ACT_NEXT_WITH_REQUERY =
		NLS.register(NLSIID_ACT_NEXT_WITH_REQUERY, "next");
	static final String ACT_NEXT_WITH_REQUERY() {
		return NLS.makeNLSText(NLSSID_ACT_NEXT_WITH_REQUERY);
	}

	// ACT_STOP
	public final static int NLSIID_ACT_STOP = packageID + 18;
	final static String NLSSID_ACT_STOP =
		NLS.register(NLSIID_ACT_STOP, "stop");
	static final String ACT_STOP() {
		return NLS.makeNLSText(NLSSID_ACT_STOP);
	}

	// ACT_SKIP_TESTS
	public final static int NLSIID_ACT_SKIP_TESTS = packageID + 19;
	final static String NLSSID_ACT_SKIP_TESTS =
		NLS.register(NLSIID_ACT_SKIP_TESTS, "skip tests");
	static final String ACT_SKIP_TESTS() {
		return NLS.makeNLSText(NLSSID_ACT_SKIP_TESTS);
	}

	// ACT_TASK_BACKOUT
	public final static int NLSIID_ACT_TASK_BACKOUT = packageID + 20;
	final static String NLSSID_ACT_TASK_BACKOUT =
		NLS.register(NLSIID_ACT_TASK_BACKOUT, "task backout");
	static final String ACT_TASK_BACKOUT() {
		return NLS.makeNLSText(NLSSID_ACT_TASK_BACKOUT);
	}

	// ACT_STORE_SETTINGS
	public final static int NLSIID_ACT_STORE_SETTINGS = packageID + 21;
	final static String NLSSID_ACT_STORE_SETTINGS =
		NLS.register(NLSIID_ACT_STORE_SETTINGS, "store settings");
	static final String ACT_STORE_SETTINGS() {
		return NLS.makeNLSText(NLSSID_ACT_STORE_SETTINGS);
	}

	// ACT_RESTORE_SETTINGS
	public final static int NLSIID_ACT_RESTORE_SETTINGS = packageID + 22;
	final static String NLSSID_ACT_RESTORE_SETTINGS =
		NLS.register(NLSIID_ACT_RESTORE_SETTINGS, "restore settings");
	static final String ACT_RESTORE_SETTINGS() {
		return NLS.makeNLSText(NLSSID_ACT_RESTORE_SETTINGS);
	}

	// ACT_LOCK
	public final static int NLSIID_ACT_LOCK = packageID + 23;
	final static String NLSSID_ACT_LOCK =
		NLS.register(NLSIID_ACT_LOCK, "lock");
	static final String ACT_LOCK() {
		return NLS.makeNLSText(NLSSID_ACT_LOCK);
	}

	// ACT_UNLOCK
	public final static int NLSIID_ACT_UNLOCK = packageID + 24;
	final static String NLSSID_ACT_UNLOCK =
		NLS.register(NLSIID_ACT_UNLOCK, "unlock");
	static final String ACT_UNLOCK() {
		return NLS.makeNLSText(NLSSID_ACT_UNLOCK);
	}

	// ACT_TAKE_SNAPSHOT
	public final static int NLSIID_ACT_TAKE_SNAPSHOT = packageID + 25;
	final static String NLSSID_ACT_TAKE_SNAPSHOT =
		NLS.register(NLSIID_ACT_TAKE_SNAPSHOT, "take snapshot");
	static final String ACT_TAKE_SNAPSHOT() {
		return NLS.makeNLSText(NLSSID_ACT_TAKE_SNAPSHOT);
	}

	// ACT_JUMP
	public final static int NLSIID_ACT_JUMP = packageID + 26;
	final static String NLSSID_ACT_JUMP =
		NLS.register(NLSIID_ACT_JUMP, "jump");
	static final String ACT_JUMP() {
		return NLS.makeNLSText(NLSSID_ACT_JUMP);
	}

	// ACT_REPEAT
	public final static int NLSIID_ACT_REPEAT = packageID + 27;
	final static String NLSSID_ACT_REPEAT =
		NLS.register(NLSIID_ACT_REPEAT, "repeat");
	static final String ACT_REPEAT() {
		return NLS.makeNLSText(NLSSID_ACT_REPEAT);
	}

	// ACT_REFRESH
	public final static int NLSIID_ACT_REFRESH = packageID + 28;
	/**
	 * Last entry, with offset 28, the highest in use; every id from packageID + 1 to packageID +
	 * 28 is taken.
	 */
	final static String NLSSID_ACT_REFRESH =
		NLS.register(NLSIID_ACT_REFRESH, "refresh");
	static final String ACT_REFRESH() {
		return NLS.makeNLSText(NLSSID_ACT_REFRESH);
	}
}
