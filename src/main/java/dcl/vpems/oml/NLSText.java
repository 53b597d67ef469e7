/*
 * Registers localizable display strings for a set of monitoring and configuration labels and
 * exposes each one through a static accessor. Most entries have the same four parts. The first is
 * an integer id: packageID plus a fixed offset. The second is the string that NLS.register returns
 * when given that id and the default English text. The third is a code-name constant. The fourth
 * is an accessor that passes the registered string to NLS.makeNLSText and returns the result.
 * Every registration runs as a static initializer during class initialization, in declaration
 * order, so all texts are registered before any accessor can be called.
 */
package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

public class NLSText extends NLSText11
{
	/**
	 * Every id in the class is derived from this value, so it must stay the first static field.
	 * Java runs static initializers in textual order, and reading it by simple name in an earlier
	 * initializer would not compile. Its numeric value comes from NLS at class initialization and
	 * is not fixed by this class, so code should use the derived ids rather than hard-coded
	 * numbers.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Offsets in this class are all distinct. The first run is contiguous, one step per entry,
	 * from 37011 up to 37142, so a new entry here must take an offset that no other entry uses.
	 */
	final static int NLSIID_OO_OBS_Service = packageID + 37011;
	/**
	 * This runs while the class is being initialized, before any accessor can be reached. The
	 * accessor below passes on the returned string rather than the raw id.
	 */
	final static String NLSSID_OO_OBS_Service =
		NLS.register(NLSIID_OO_OBS_Service,		"OBS Service");
	/**
	 * A string literal assigned to a public static final field is a compile-time constant, so
	 * classes that read it get the value inlined when they compile. Changing it therefore means
	 * recompiling those readers as well.
	 */
	public static final String NLSCOD_OO_OBS_Service =		"OBSService";

	/**
	 * This accessor is package-private, so only classes in dcl.vpems.oml can call it. It does not
	 * cache: every call goes back to NLS.makeNLSText with the registered string.
	 */
	static final String OO_OBS_Service()
	{
		return NLS.makeNLSText(NLSSID_OO_OBS_Service);
	}

	/**
	 * This is the second step of the contiguous run (37011 + 1). Moving it or renumbering it
	 * shifts nothing else, because each id is computed independently from packageID.
	 */
	final static int NLSIID_IOF_OBS_Service_Index = packageID + 37012;
	final static String NLSSID_IOF_OBS_Service_Index =
		NLS.register(NLSIID_IOF_OBS_Service_Index,		"OBS Service Index");
	/**
	 * The value is written on its own line, but it is still a single literal and so still a
	 * compile-time constant.
	 */
	public static final String NLSCOD_IOF_OBS_Service_Index =		
		"OBSServiceIndex";

	/**
	 * This accessor is package-private, like the one above. Callers outside the package can read
	 * only the public code constant, not the label.
	 */
	static final String IOF_OBS_Service_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_OBS_Service_Index);
	}

	/**
	 * "Node status" and the "Node state" entry that follows are separate labels with separate ids
	 * (37013 and 37014) and separate code names. They are not interchangeable.
	 */
	final static int NLSIID_OF_Node_status = packageID + 37013;
	final static String NLSSID_OF_Node_status =
		NLS.register(NLSIID_OF_Node_status,		"Node status");
	public static final String NLSCOD_OF_Node_status =		"NodeStatus";

	static final String OF_Node_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Node_status);
	}

	/**
	 * The fourth entry of the run. Its code name "NodeState" differs from the previous entry's
	 * "NodeStatus" by only a few letters, so take care when matching these by string.
	 */
	final static int NLSIID_OF_OBS_Node_state = packageID + 37014;
	final static String NLSSID_OF_OBS_Node_state =
		NLS.register(NLSIID_OF_OBS_Node_state,		"Node state");
	public static final String NLSCOD_OF_OBS_Node_state =		
		"NodeState";

	/**
	 * The accessor fetches only the label text; no node state value is involved here.
	 */
	static final String OF_OBS_Node_state()
	{
		return NLS.makeNLSText(NLSSID_OF_OBS_Node_state);
	}

	/**
	 * The id expression wraps onto the next line but is still packageID plus 37015.
	 */
	final static int NLSIID_OF_Last_completed_repair_timestamp = packageID +
		37015;
	/**
	 * The default text is passed on a separate line; the id and the text must stay paired in this
	 * single register call.
	 */
	final static String NLSSID_OF_Last_completed_repair_timestamp =
		NLS.register(NLSIID_OF_Last_completed_repair_timestamp,		
		"Last completed repair timestamp");
	public static final String NLSCOD_OF_Last_completed_repair_timestamp =		
		"LastCompletedRepairTimestamp";

	/**
	 * Package-private, like the other early accessors in this class.
	 */
	static final String OF_Last_completed_repair_timestamp()
	{
		return NLS.makeNLSText(NLSSID_OF_Last_completed_repair_timestamp);
	}

	/**
	 * The id is 37016. Together with the next entry (37017), this forms a pair of related heading
	 * labels with different default texts.
	 */
	final static int NLSIID_IOF_Cassandra_heading = packageID + 37016;
	final static String NLSSID_IOF_Cassandra_heading =
		NLS.register(NLSIID_IOF_Cassandra_heading,		
		"Cassandra heading");
	/**
	 * A code name for the heading entry at 37016.
	 */
	public static final String NLSCOD_IOF_Cassandra_heading =		
		"CassandraHeading";

	/**
	 * Returns the text registered with the default "Cassandra heading".
	 */
	static final String IOF_Cassandra_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Cassandra_heading);
	}

	/**
	 * Takes the next offset, 37017, and registers the shorter default text "Cassandra". The shown
	 * code declares no code-name constant for this entry, unlike its neighbours.
	 */
	final static int NLSIID_Cassandra_heading = packageID + 37017;
	final static String NLSSID_Cassandra_heading =
		NLS.register(NLSIID_Cassandra_heading,		"Cassandra");

	/**
	 * Package-private accessor for the 37017 text; it is distinct from the IOF_ heading accessor
	 * above even though the two names overlap.
	 */
	static final String Cassandra_heading()
	{
		return NLS.makeNLSText(NLSSID_Cassandra_heading);
	}

	/**
	 * The first of six Cassandra node-property labels at offsets 37018 to 37023: host ID, data
	 * center, rack, gossip, thrift and native transport.
	 */
	final static int NLSIID_OF_Cassandra___host_ID = packageID + 37018;
	/**
	 * The triple underscore in the field name stands for the " - " separator in the default text.
	 * It plays no part at run time.
	 */
	final static String NLSSID_OF_Cassandra___host_ID =
		NLS.register(NLSIID_OF_Cassandra___host_ID,
		"Cassandra - host ID");
	public static final String NLSCOD_OF_Cassandra___host_ID =		
		"CassandraHostId";

	/**
	 * Like the earlier IOF_ and OO_ accessors, this one is package-private. It changes at the
	 * thread-pool block, where the accessors become public.
	 */
	static final String OF_Cassandra___host_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___host_ID);
	}

	/**
	 * 37019, the second Cassandra property entry.
	 */
	final static int NLSIID_OF_Cassandra___data_center = packageID + 37019;
	final static String NLSSID_OF_Cassandra___data_center =
		NLS.register(NLSIID_OF_Cassandra___data_center,
		"Cassandra - data center");
	public static final String NLSCOD_OF_Cassandra___data_center =		
		"CassandraDataCenter";

	/**
	 * Returns the registered "data center" label text.
	 */
	static final String OF_Cassandra___data_center()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___data_center);
	}

	/**
	 * 37020, the third Cassandra property entry.
	 */
	final static int NLSIID_OF_Cassandra___rack = packageID + 37020;
	final static String NLSSID_OF_Cassandra___rack =
		NLS.register(NLSIID_OF_Cassandra___rack,
		"Cassandra - rack");
	public static final String NLSCOD_OF_Cassandra___rack =		
		"CassandraRack";

	static final String OF_Cassandra___rack()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___rack);
	}

	/**
	 * 37021. This entry and the next two cover the three "active" flags: gossip, thrift and native
	 * transport.
	 */
	final static int NLSIID_OF_Cassandra___gossip_active = packageID + 37021;
	final static String NLSSID_OF_Cassandra___gossip_active =
		NLS.register(NLSIID_OF_Cassandra___gossip_active,
		"Cassandra - gossip active");
	public static final String NLSCOD_OF_Cassandra___gossip_active =		
		"CassandraGossipActive";

	static final String OF_Cassandra___gossip_active()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___gossip_active);
	}

	/**
	 * 37022, the thrift-active label.
	 */
	final static int NLSIID_OF_Cassandra___thrift_active = packageID + 37022;
	final static String NLSSID_OF_Cassandra___thrift_active =
		NLS.register(NLSIID_OF_Cassandra___thrift_active,
		"Cassandra - thrift active");
	public static final String NLSCOD_OF_Cassandra___thrift_active =		
		"CassandraThriftActive";

	static final String OF_Cassandra___thrift_active()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___thrift_active);
	}

	/**
	 * 37023 is the last single Cassandra property. The very next offset starts the thread-pool
	 * block, so inserting an entry here would collide with CounterMutationStage.
	 */
	final static int NLSIID_OF_Cassandra___native_transport_active =
		packageID + 37023;
	final static String NLSSID_OF_Cassandra___native_transport_active =
		NLS.register(NLSIID_OF_Cassandra___native_transport_active,
		"Cassandra - native transport active");
	public static final String NLSCOD_OF_Cassandra___native_transport_active =		
		"CassandraNativeTransportActive";

	/**
	 * Package-private. It is the last accessor before the block of public thread-pool accessors.
	 */
	static final String OF_Cassandra___native_transport_active()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra___native_transport_active);
	}

	/**
	 * The thread-pool block starts here. Each pool takes four consecutive offsets in the fixed
	 * order active, pending, completed per minute, blocked. CounterMutationStage uses 37024 to
	 * 37027. There are 22 pools, so the block runs through 37024 + 22 × 4 − 1 = 37111, and the
	 * next block starts at 37112.
	 */
	final static int NLSIID_OF_Thread_pools__CounterMutationStage___number_of_active_threads = packageID + 37024;
	/**
	 * Field names join the pool name and the metric with double and triple underscores. The
	 * default text carries the readable form "Thread pools: <pool> - <metric>".
	 */
	final static String NLSSID_OF_Thread_pools__CounterMutationStage___number_of_active_threads =
		NLS.register(NLSIID_OF_Thread_pools__CounterMutationStage___number_of_active_threads,
		"Thread pools: CounterMutationStage - number of active threads");
	/**
	 * The code name folds the pool name into one capitalized word, "Countermutationstage",
	 * followed by the metric words. Other code that looks these up by string must use this exact
	 * spelling.
	 */
	public static final String NLSCOD_OF_Thread_pools__CounterMutationStage___number_of_active_threads =
		"ThreadPoolsCountermutationstageNumberOfActiveThreads";

	/**
	 * From here on the accessors are public, so classes outside dcl.vpems.oml can fetch the
	 * thread-pool labels directly.
	 */
	public static final String OF_Thread_pools__CounterMutationStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CounterMutationStage___number_of_active_threads);
	}

	/**
	 * Second slot of the CounterMutationStage group (37024 + 1), the pending-threads label.
	 */
	final static int NLSIID_OF_Thread_pools__CounterMutationStage___number_of_pending_threads = packageID + 37025;
	final static String NLSSID_OF_Thread_pools__CounterMutationStage___number_of_pending_threads =
		NLS.register(NLSIID_OF_Thread_pools__CounterMutationStage___number_of_pending_threads,
		"Thread pools: CounterMutationStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__CounterMutationStage___number_of_pending_threads =
		"ThreadPoolsCountermutationstageNumberOfPendingThreads";

	/**
	 * Public accessor returning the pending-threads label for CounterMutationStage.
	 */
	public static final String OF_Thread_pools__CounterMutationStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CounterMutationStage___number_of_pending_threads);
	}

	/**
	 * Third slot of the group (37024 + 2). In every pool the completed-per-minute label sits in
	 * this position.
	 */
	final static int NLSIID_OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute = packageID + 37026;
	/**
	 * The text is split with + purely for line length. Both parts are literals, so they join at
	 * compile time into one string before register sees it. The space before "minute" lives at the
	 * end of the first part.
	 */
	final static String NLSSID_OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute,
		"Thread pools: CounterMutationStage - number of completed threads per " +
		"minute");
	public static final String NLSCOD_OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute =
		"ThreadPoolsCountermutationstageNumberOfCompletedThreadsPerMinute";

	/**
	 * Returns the completed-per-minute label; this holds the label text only, not a count.
	 */
	public static final String OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute);
	}

	/**
	 * Fourth and last slot of the CounterMutationStage group (37024 + 3). The next offset begins
	 * ReadStage.
	 */
	final static int NLSIID_OF_Thread_pools__CounterMutationStage___number_of_blocked_threads = packageID + 37027;
	final static String NLSSID_OF_Thread_pools__CounterMutationStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CounterMutationStage___number_of_blocked_threads,
		"Thread pools: CounterMutationStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__CounterMutationStage___number_of_blocked_threads =
		"ThreadPoolsCountermutationstageNumberOfBlockedThreads";

	/**
	 * Closes the CounterMutationStage group of four accessors.
	 */
	public static final String OF_Thread_pools__CounterMutationStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CounterMutationStage___number_of_blocked_threads);
	}

	/**
	 * ReadStage is the second pool, so its group starts at 37024 + 1 × 4 = 37028 and runs to
	 * 37031.
	 */
	final static int NLSIID_OF_Thread_pools__ReadStage___number_of_active_threads = packageID + 37028;
	final static String NLSSID_OF_Thread_pools__ReadStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadStage___number_of_active_threads,
		"Thread pools: ReadStage - number of active threads");
	/**
	 * Code name uses "Readstage", following the same folding as the other stage names.
	 */
	public static final String NLSCOD_OF_Thread_pools__ReadStage___number_of_active_threads =
		"ThreadPoolsReadstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__ReadStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadStage___number_of_active_threads);
	}

	/**
	 * ReadStage pending-threads label, the second slot at 37029.
	 */
	final static int NLSIID_OF_Thread_pools__ReadStage___number_of_pending_threads = packageID + 37029;
	final static String NLSSID_OF_Thread_pools__ReadStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadStage___number_of_pending_threads,
		"Thread pools: ReadStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__ReadStage___number_of_pending_threads =
		"ThreadPoolsReadstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__ReadStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadStage___number_of_pending_threads);
	}

	/**
	 * ReadStage completed-per-minute label at 37030. This default text fits on one line, so it is
	 * not split.
	 */
	final static int NLSIID_OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute = packageID + 37030;
	final static String NLSSID_OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute,
		"Thread pools: ReadStage - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute =
		"ThreadPoolsReadstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute);
	}

	/**
	 * ReadStage blocked-threads label at 37031, which ends this pool's four ids.
	 */
	final static int NLSIID_OF_Thread_pools__ReadStage___number_of_blocked_threads = packageID + 37031;
	final static String NLSSID_OF_Thread_pools__ReadStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadStage___number_of_blocked_threads,
		"Thread pools: ReadStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__ReadStage___number_of_blocked_threads =
		"ThreadPoolsReadstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__ReadStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadStage___number_of_blocked_threads);
	}

	/**
	 * RequestResponseStage is the third pool: 37024 + 2 × 4 = 37032, through 37035.
	 */
	final static int NLSIID_OF_Thread_pools__RequestResponseStage___number_of_active_threads = packageID + 37032;
	final static String NLSSID_OF_Thread_pools__RequestResponseStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__RequestResponseStage___number_of_active_threads,
		"Thread pools: RequestResponseStage - number of active threads");
	/**
	 * The code name folds the pool name to "Requestresponsestage", with only the first letter kept
	 * upper case.
	 */
	public static final String NLSCOD_OF_Thread_pools__RequestResponseStage___number_of_active_threads =
		"ThreadPoolsRequestresponsestageNumberOfActiveThreads";

	public static final String OF_Thread_pools__RequestResponseStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__RequestResponseStage___number_of_active_threads);
	}

	/**
	 * Second slot for RequestResponseStage (37033).
	 */
	final static int NLSIID_OF_Thread_pools__RequestResponseStage___number_of_pending_threads = packageID + 37033;
	final static String NLSSID_OF_Thread_pools__RequestResponseStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__RequestResponseStage___number_of_pending_threads,
		"Thread pools: RequestResponseStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__RequestResponseStage___number_of_pending_threads =
		"ThreadPoolsRequestresponsestageNumberOfPendingThreads";

	public static final String OF_Thread_pools__RequestResponseStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__RequestResponseStage___number_of_pending_threads);
	}

	/**
	 * Third slot (37034). The split text joins "per " and "minute" with the space at the end of
	 * the first part.
	 */
	final static int NLSIID_OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute = packageID + 37034;
	final static String NLSSID_OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute,
		"Thread pools: RequestResponseStage - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute =
		"ThreadPoolsRequestresponsestageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute);
	}

	/**
	 * Fourth slot (37035), the last id of this pool.
	 */
	final static int NLSIID_OF_Thread_pools__RequestResponseStage___number_of_blocked_threads = packageID + 37035;
	final static String NLSSID_OF_Thread_pools__RequestResponseStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__RequestResponseStage___number_of_blocked_threads,
		"Thread pools: RequestResponseStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__RequestResponseStage___number_of_blocked_threads =
		"ThreadPoolsRequestresponsestageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__RequestResponseStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__RequestResponseStage___number_of_blocked_threads);
	}

	/**
	 * MutationStage is the fourth pool: 37024 + 3 × 4 = 37036 to 37039. It is distinct from
	 * CounterMutationStage at 37024.
	 */
	final static int NLSIID_OF_Thread_pools__MutationStage___number_of_active_threads = packageID + 37036;
	final static String NLSSID_OF_Thread_pools__MutationStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MutationStage___number_of_active_threads,
		"Thread pools: MutationStage - number of active threads");
	/**
	 * "Mutationstage" here and "Countermutationstage" earlier are different code names. A lookup
	 * that matches on a suffix could confuse the two.
	 */
	public static final String NLSCOD_OF_Thread_pools__MutationStage___number_of_active_threads =
		"ThreadPoolsMutationstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__MutationStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MutationStage___number_of_active_threads);
	}

	/**
	 * MutationStage pending (37037).
	 */
	final static int NLSIID_OF_Thread_pools__MutationStage___number_of_pending_threads = packageID + 37037;
	final static String NLSSID_OF_Thread_pools__MutationStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MutationStage___number_of_pending_threads,
		"Thread pools: MutationStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MutationStage___number_of_pending_threads =
		"ThreadPoolsMutationstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__MutationStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MutationStage___number_of_pending_threads);
	}

	/**
	 * MutationStage completed per minute (37038).
	 */
	final static int NLSIID_OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute = packageID + 37038;
	final static String NLSSID_OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute,
		"Thread pools: MutationStage - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute =
		"ThreadPoolsMutationstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute);
	}

	/**
	 * MutationStage blocked (37039). The group ends one below ReadRepairStage's first id.
	 */
	final static int NLSIID_OF_Thread_pools__MutationStage___number_of_blocked_threads = packageID + 37039;
	final static String NLSSID_OF_Thread_pools__MutationStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MutationStage___number_of_blocked_threads,
		"Thread pools: MutationStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MutationStage___number_of_blocked_threads =
		"ThreadPoolsMutationstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MutationStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MutationStage___number_of_blocked_threads);
	}

	/**
	 * ReadRepairStage is the fifth pool: 37024 + 4 × 4 = 37040 to 37043.
	 */
	final static int NLSIID_OF_Thread_pools__ReadRepairStage___number_of_active_threads = packageID + 37040;
	final static String NLSSID_OF_Thread_pools__ReadRepairStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadRepairStage___number_of_active_threads,
		"Thread pools: ReadRepairStage - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__ReadRepairStage___number_of_active_threads =
		"ThreadPoolsReadrepairstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__ReadRepairStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadRepairStage___number_of_active_threads);
	}

	/**
	 * ReadRepairStage pending (37041).
	 */
	final static int NLSIID_OF_Thread_pools__ReadRepairStage___number_of_pending_threads = packageID + 37041;
	final static String NLSSID_OF_Thread_pools__ReadRepairStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadRepairStage___number_of_pending_threads,
		"Thread pools: ReadRepairStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__ReadRepairStage___number_of_pending_threads =
		"ThreadPoolsReadrepairstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__ReadRepairStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadRepairStage___number_of_pending_threads);
	}

	/**
	 * ReadRepairStage completed per minute (37042). The closing parenthesis of the register call
	 * sits on its own line. Layout does not affect the call.
	 */
	final static int NLSIID_OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute = packageID + 37042;
	final static String NLSSID_OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute,
		"Thread pools: ReadRepairStage - number of completed threads per minute"
		);
	public static final String NLSCOD_OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute =
		"ThreadPoolsReadrepairstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute);
	}

	/**
	 * ReadRepairStage blocked (37043).
	 */
	final static int NLSIID_OF_Thread_pools__ReadRepairStage___number_of_blocked_threads = packageID + 37043;
	final static String NLSSID_OF_Thread_pools__ReadRepairStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ReadRepairStage___number_of_blocked_threads,
		"Thread pools: ReadRepairStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__ReadRepairStage___number_of_blocked_threads =
		"ThreadPoolsReadrepairstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__ReadRepairStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ReadRepairStage___number_of_blocked_threads);
	}

	/**
	 * GossipStage is the sixth pool: 37024 + 5 × 4 = 37044 to 37047.
	 */
	final static int NLSIID_OF_Thread_pools__GossipStage___number_of_active_threads = packageID + 37044;
	final static String NLSSID_OF_Thread_pools__GossipStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__GossipStage___number_of_active_threads,
		"Thread pools: GossipStage - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__GossipStage___number_of_active_threads =
		"ThreadPoolsGossipstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__GossipStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__GossipStage___number_of_active_threads);
	}

	/**
	 * GossipStage pending (37045).
	 */
	final static int NLSIID_OF_Thread_pools__GossipStage___number_of_pending_threads = packageID + 37045;
	final static String NLSSID_OF_Thread_pools__GossipStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__GossipStage___number_of_pending_threads,
		"Thread pools: GossipStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__GossipStage___number_of_pending_threads =
		"ThreadPoolsGossipstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__GossipStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__GossipStage___number_of_pending_threads);
	}

	/**
	 * GossipStage completed per minute (37046).
	 */
	final static int NLSIID_OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute = packageID + 37046;
	final static String NLSSID_OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute,
		"Thread pools: GossipStage - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute =
		"ThreadPoolsGossipstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute);
	}

	/**
	 * GossipStage blocked (37047).
	 */
	final static int NLSIID_OF_Thread_pools__GossipStage___number_of_blocked_threads = packageID + 37047;
	final static String NLSSID_OF_Thread_pools__GossipStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__GossipStage___number_of_blocked_threads,
		"Thread pools: GossipStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__GossipStage___number_of_blocked_threads =
		"ThreadPoolsGossipstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__GossipStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__GossipStage___number_of_blocked_threads);
	}

	/**
	 * CacheCleanupExecutor is the seventh pool: 37024 + 6 × 4 = 37048 to 37051. Its name ends in
	 * Executor rather than Stage, but it follows the same four-slot layout.
	 */
	final static int NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads = packageID + 37048;
	final static String NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads,
		"Thread pools: CacheCleanupExecutor - number of active threads");
	/**
	 * Code name folds to "Cachecleanupexecutor".
	 */
	public static final String NLSCOD_OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads =
		"ThreadPoolsCachecleanupexecutorNumberOfActiveThreads";

	public static final String OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads);
	}

	/**
	 * CacheCleanupExecutor pending (37049).
	 */
	final static int NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads = packageID + 37049;
	final static String NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads,
		"Thread pools: CacheCleanupExecutor - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads =
		"ThreadPoolsCachecleanupexecutorNumberOfPendingThreads";

	public static final String OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads);
	}

	/**
	 * CacheCleanupExecutor completed per minute (37050). The split text keeps its space before
	 * "minute" at the end of the first literal.
	 */
	final static int NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute = packageID + 37050;
	final static String NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute,
		"Thread pools: CacheCleanupExecutor - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute =
		"ThreadPoolsCachecleanupexecutorNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute);
	}

	/**
	 * CacheCleanupExecutor blocked (37051).
	 */
	final static int NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads = packageID + 37051;
	final static String NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads,
		"Thread pools: CacheCleanupExecutor - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads =
		"ThreadPoolsCachecleanupexecutorNumberOfBlockedThreads";

	public static final String OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads);
	}

	/**
	 * MigrationStage is the eighth pool: 37024 + 7 × 4 = 37052 to 37055.
	 */
	final static int NLSIID_OF_Thread_pools__MigrationStage___number_of_active_threads = packageID + 37052;
	final static String NLSSID_OF_Thread_pools__MigrationStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MigrationStage___number_of_active_threads,
		"Thread pools: MigrationStage - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__MigrationStage___number_of_active_threads =
		"ThreadPoolsMigrationstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__MigrationStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MigrationStage___number_of_active_threads);
	}

	/**
	 * MigrationStage pending (37053).
	 */
	final static int NLSIID_OF_Thread_pools__MigrationStage___number_of_pending_threads = packageID + 37053;
	final static String NLSSID_OF_Thread_pools__MigrationStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MigrationStage___number_of_pending_threads,
		"Thread pools: MigrationStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MigrationStage___number_of_pending_threads =
		"ThreadPoolsMigrationstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__MigrationStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MigrationStage___number_of_pending_threads);
	}

	/**
	 * MigrationStage completed per minute (37054).
	 */
	final static int NLSIID_OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute = packageID + 37054;
	final static String NLSSID_OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute,
		"Thread pools: MigrationStage - number of completed threads per minute"
		);
	public static final String NLSCOD_OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute =
		"ThreadPoolsMigrationstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute);
	}

	/**
	 * MigrationStage blocked (37055).
	 */
	final static int NLSIID_OF_Thread_pools__MigrationStage___number_of_blocked_threads = packageID + 37055;
	final static String NLSSID_OF_Thread_pools__MigrationStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MigrationStage___number_of_blocked_threads,
		"Thread pools: MigrationStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MigrationStage___number_of_blocked_threads =
		"ThreadPoolsMigrationstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MigrationStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MigrationStage___number_of_blocked_threads);
	}

	/**
	 * ValidationExecutor is the ninth pool: 37024 + 8 × 4 = 37056 to 37059.
	 */
	final static int NLSIID_OF_Thread_pools__ValidationExecutor___number_of_active_threads = packageID + 37056;
	final static String NLSSID_OF_Thread_pools__ValidationExecutor___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ValidationExecutor___number_of_active_threads,
		"Thread pools: ValidationExecutor - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__ValidationExecutor___number_of_active_threads =
		"ThreadPoolsValidationexecutorNumberOfActiveThreads";

	public static final String OF_Thread_pools__ValidationExecutor___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ValidationExecutor___number_of_active_threads);
	}

	/**
	 * ValidationExecutor pending (37057).
	 */
	final static int NLSIID_OF_Thread_pools__ValidationExecutor___number_of_pending_threads = packageID + 37057;
	final static String NLSSID_OF_Thread_pools__ValidationExecutor___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ValidationExecutor___number_of_pending_threads,
		"Thread pools: ValidationExecutor - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__ValidationExecutor___number_of_pending_threads =
		"ThreadPoolsValidationexecutorNumberOfPendingThreads";

	public static final String OF_Thread_pools__ValidationExecutor___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ValidationExecutor___number_of_pending_threads);
	}

	/**
	 * ValidationExecutor completed per minute (37058).
	 */
	final static int NLSIID_OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute = packageID + 37058;
	final static String NLSSID_OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute,
		"Thread pools: ValidationExecutor - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute =
		"ThreadPoolsValidationexecutorNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute);
	}

	/**
	 * ValidationExecutor blocked (37059).
	 */
	final static int NLSIID_OF_Thread_pools__ValidationExecutor___number_of_blocked_threads = packageID + 37059;
	final static String NLSSID_OF_Thread_pools__ValidationExecutor___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__ValidationExecutor___number_of_blocked_threads,
		"Thread pools: ValidationExecutor - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__ValidationExecutor___number_of_blocked_threads =
		"ThreadPoolsValidationexecutorNumberOfBlockedThreads";

	public static final String OF_Thread_pools__ValidationExecutor___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__ValidationExecutor___number_of_blocked_threads);
	}

	/**
	 * Sampler is the tenth pool: 37024 + 9 × 4 = 37060 to 37063. Its single-word name gives the
	 * short code name "ThreadPoolsSampler…".
	 */
	final static int NLSIID_OF_Thread_pools__Sampler___number_of_active_threads = packageID + 37060;
	final static String NLSSID_OF_Thread_pools__Sampler___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Sampler___number_of_active_threads,
		"Thread pools: Sampler - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__Sampler___number_of_active_threads =
		"ThreadPoolsSamplerNumberOfActiveThreads";

	public static final String OF_Thread_pools__Sampler___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Sampler___number_of_active_threads);
	}

	/**
	 * Sampler pending (37061).
	 */
	final static int NLSIID_OF_Thread_pools__Sampler___number_of_pending_threads = packageID + 37061;
	final static String NLSSID_OF_Thread_pools__Sampler___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Sampler___number_of_pending_threads,
		"Thread pools: Sampler - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__Sampler___number_of_pending_threads =
		"ThreadPoolsSamplerNumberOfPendingThreads";

	public static final String OF_Thread_pools__Sampler___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Sampler___number_of_pending_threads);
	}

	/**
	 * Sampler completed per minute (37062).
	 */
	final static int NLSIID_OF_Thread_pools__Sampler___number_of_completed_threads_per_minute = packageID + 37062;
	final static String NLSSID_OF_Thread_pools__Sampler___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__Sampler___number_of_completed_threads_per_minute,
		"Thread pools: Sampler - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__Sampler___number_of_completed_threads_per_minute =
		"ThreadPoolsSamplerNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__Sampler___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Sampler___number_of_completed_threads_per_minute);
	}

	/**
	 * Sampler blocked (37063).
	 */
	final static int NLSIID_OF_Thread_pools__Sampler___number_of_blocked_threads = packageID + 37063;
	final static String NLSSID_OF_Thread_pools__Sampler___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Sampler___number_of_blocked_threads,
		"Thread pools: Sampler - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__Sampler___number_of_blocked_threads =
		"ThreadPoolsSamplerNumberOfBlockedThreads";

	public static final String OF_Thread_pools__Sampler___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Sampler___number_of_blocked_threads);
	}

	/**
	 * MemtableReclaimMemory is the eleventh pool: 37024 + 10 × 4 = 37064 to 37067.
	 */
	final static int NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads = packageID + 37064;
	final static String NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads,
		"Thread pools: MemtableReclaimMemory - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads =
		"ThreadPoolsMemtablereclaimmemoryNumberOfActiveThreads";

	public static final String OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads);
	}

	/**
	 * MemtableReclaimMemory pending (37065).
	 */
	final static int NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads = packageID + 37065;
	final static String NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads,
		"Thread pools: MemtableReclaimMemory - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads =
		"ThreadPoolsMemtablereclaimmemoryNumberOfPendingThreads";

	public static final String OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads);
	}

	/**
	 * MemtableReclaimMemory completed per minute (37066). In this split the space sits at the
	 * start of the second literal (" minute") instead of the end of the first. The joined text is
	 * the same.
	 */
	final static int NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute = packageID + 37066;
	final static String NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute,
		"Thread pools: MemtableReclaimMemory - number of completed threads per"+
		" minute");
	public static final String NLSCOD_OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute =
		"ThreadPoolsMemtablereclaimmemoryNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute);
	}

	/**
	 * MemtableReclaimMemory blocked (37067).
	 */
	final static int NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads = packageID + 37067;
	final static String NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads,
		"Thread pools: MemtableReclaimMemory - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads =
		"ThreadPoolsMemtablereclaimmemoryNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads);
	}

	/**
	 * InternalResponseStage is the twelfth pool: 37024 + 11 × 4 = 37068 to 37071.
	 */
	final static int NLSIID_OF_Thread_pools__InternalResponseStage___number_of_active_threads = packageID + 37068;
	final static String NLSSID_OF_Thread_pools__InternalResponseStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__InternalResponseStage___number_of_active_threads,
		"Thread pools: InternalResponseStage - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__InternalResponseStage___number_of_active_threads =
		"ThreadPoolsInternalresponsestageNumberOfActiveThreads";

	public static final String OF_Thread_pools__InternalResponseStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__InternalResponseStage___number_of_active_threads);
	}

	/**
	 * InternalResponseStage pending (37069).
	 */
	final static int NLSIID_OF_Thread_pools__InternalResponseStage___number_of_pending_threads = packageID + 37069;
	final static String NLSSID_OF_Thread_pools__InternalResponseStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__InternalResponseStage___number_of_pending_threads,
		"Thread pools: InternalResponseStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__InternalResponseStage___number_of_pending_threads =
		"ThreadPoolsInternalresponsestageNumberOfPendingThreads";

	public static final String OF_Thread_pools__InternalResponseStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__InternalResponseStage___number_of_pending_threads);
	}

	/**
	 * InternalResponseStage completed per minute (37070). As with the pool above, the space is
	 * carried by the second literal.
	 */
	final static int NLSIID_OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute = packageID + 37070;
	final static String NLSSID_OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute,
		"Thread pools: InternalResponseStage - number of completed threads per"+
		" minute");
	public static final String NLSCOD_OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute =
		"ThreadPoolsInternalresponsestageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute);
	}

	/**
	 * InternalResponseStage blocked (37071).
	 */
	final static int NLSIID_OF_Thread_pools__InternalResponseStage___number_of_blocked_threads = packageID + 37071;
	final static String NLSSID_OF_Thread_pools__InternalResponseStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__InternalResponseStage___number_of_blocked_threads,
		"Thread pools: InternalResponseStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__InternalResponseStage___number_of_blocked_threads =
		"ThreadPoolsInternalresponsestageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__InternalResponseStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__InternalResponseStage___number_of_blocked_threads);
	}

	/**
	 * AntiEntropyStage is the thirteenth pool: 37024 + 12 × 4 = 37072 to 37075. It is separate
	 * from AntiEntropySessions further down.
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_active_threads = packageID + 37072;
	final static String NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_active_threads,
		"Thread pools: AntiEntropyStage - number of active threads");
	/**
	 * "Antientropystage" here and "Antientropysessions" later share a prefix. Only the suffix
	 * tells the two code names apart.
	 */
	public static final String NLSCOD_OF_Thread_pools__AntiEntropyStage___number_of_active_threads =
		"ThreadPoolsAntientropystageNumberOfActiveThreads";

	public static final String OF_Thread_pools__AntiEntropyStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_active_threads);
	}

	/**
	 * AntiEntropyStage pending (37073).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_pending_threads = packageID + 37073;
	final static String NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_pending_threads,
		"Thread pools: AntiEntropyStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropyStage___number_of_pending_threads =
		"ThreadPoolsAntientropystageNumberOfPendingThreads";

	public static final String OF_Thread_pools__AntiEntropyStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_pending_threads);
	}

	/**
	 * AntiEntropyStage completed per minute (37074).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute = packageID + 37074;
	final static String NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute,
		"Thread pools: AntiEntropyStage - number of completed threads per minute"
		);
	public static final String NLSCOD_OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute =
		"ThreadPoolsAntientropystageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute);
	}

	/**
	 * AntiEntropyStage blocked (37075).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads = packageID + 37075;
	final static String NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads,
		"Thread pools: AntiEntropyStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads =
		"ThreadPoolsAntientropystageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads);
	}

	/**
	 * MiscStage is the fourteenth pool: 37024 + 13 × 4 = 37076 to 37079.
	 */
	final static int NLSIID_OF_Thread_pools__MiscStage___number_of_active_threads = packageID + 37076;
	final static String NLSSID_OF_Thread_pools__MiscStage___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MiscStage___number_of_active_threads,
		"Thread pools: MiscStage - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__MiscStage___number_of_active_threads =
		"ThreadPoolsMiscstageNumberOfActiveThreads";

	public static final String OF_Thread_pools__MiscStage___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MiscStage___number_of_active_threads);
	}

	/**
	 * MiscStage pending (37077).
	 */
	final static int NLSIID_OF_Thread_pools__MiscStage___number_of_pending_threads = packageID + 37077;
	final static String NLSSID_OF_Thread_pools__MiscStage___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MiscStage___number_of_pending_threads,
		"Thread pools: MiscStage - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MiscStage___number_of_pending_threads =
		"ThreadPoolsMiscstageNumberOfPendingThreads";

	public static final String OF_Thread_pools__MiscStage___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MiscStage___number_of_pending_threads);
	}

	/**
	 * MiscStage completed per minute (37078).
	 */
	final static int NLSIID_OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute = packageID + 37078;
	final static String NLSSID_OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute,
		"Thread pools: MiscStage - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute =
		"ThreadPoolsMiscstageNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute);
	}

	/**
	 * MiscStage blocked (37079).
	 */
	final static int NLSIID_OF_Thread_pools__MiscStage___number_of_blocked_threads = packageID + 37079;
	final static String NLSSID_OF_Thread_pools__MiscStage___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MiscStage___number_of_blocked_threads,
		"Thread pools: MiscStage - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MiscStage___number_of_blocked_threads =
		"ThreadPoolsMiscstageNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MiscStage___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MiscStage___number_of_blocked_threads);
	}

	/**
	 * CommitLogArchiver is the fifteenth pool: 37024 + 14 × 4 = 37080 to 37083.
	 */
	final static int NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_active_threads = packageID + 37080;
	final static String NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_active_threads,
		"Thread pools: CommitLogArchiver - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__CommitLogArchiver___number_of_active_threads =
		"ThreadPoolsCommitlogarchiverNumberOfActiveThreads";

	public static final String OF_Thread_pools__CommitLogArchiver___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_active_threads);
	}

	/**
	 * CommitLogArchiver pending (37081).
	 */
	final static int NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_pending_threads = packageID + 37081;
	final static String NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_pending_threads,
		"Thread pools: CommitLogArchiver - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__CommitLogArchiver___number_of_pending_threads =
		"ThreadPoolsCommitlogarchiverNumberOfPendingThreads";

	public static final String OF_Thread_pools__CommitLogArchiver___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_pending_threads);
	}

	/**
	 * CommitLogArchiver completed per minute (37082).
	 */
	final static int NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute = packageID + 37082;
	final static String NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute,
		"Thread pools: CommitLogArchiver - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute =
		"ThreadPoolsCommitlogarchiverNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute);
	}

	/**
	 * CommitLogArchiver blocked (37083).
	 */
	final static int NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads = packageID + 37083;
	final static String NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads,
		"Thread pools: CommitLogArchiver - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads =
		"ThreadPoolsCommitlogarchiverNumberOfBlockedThreads";

	public static final String OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads);
	}

	/**
	 * MemtableFlushWriter is the sixteenth pool: 37024 + 15 × 4 = 37084 to 37087.
	 */
	final static int NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_active_threads = packageID + 37084;
	final static String NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_active_threads,
		"Thread pools: MemtableFlushWriter - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableFlushWriter___number_of_active_threads =
		"ThreadPoolsMemtableflushwriterNumberOfActiveThreads";

	public static final String OF_Thread_pools__MemtableFlushWriter___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_active_threads);
	}

	/**
	 * MemtableFlushWriter pending (37085).
	 */
	final static int NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads = packageID + 37085;
	final static String NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads,
		"Thread pools: MemtableFlushWriter - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads =
		"ThreadPoolsMemtableflushwriterNumberOfPendingThreads";

	public static final String OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads);
	}

	/**
	 * MemtableFlushWriter completed per minute (37086).
	 */
	final static int NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute = packageID + 37086;
	final static String NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute,
		"Thread pools: MemtableFlushWriter - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute =
		"ThreadPoolsMemtableflushwriterNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute);
	}

	/**
	 * MemtableFlushWriter blocked (37087).
	 */
	final static int NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads = packageID + 37087;
	final static String NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads,
		"Thread pools: MemtableFlushWriter - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads =
		"ThreadPoolsMemtableflushwriterNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads);
	}

	/**
	 * PendingRangeCalculator is the seventeenth pool: 37024 + 16 × 4 = 37088 to 37091.
	 */
	final static int NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_active_threads = packageID + 37088;
	final static String NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_active_threads,
		"Thread pools: PendingRangeCalculator - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__PendingRangeCalculator___number_of_active_threads =
		"ThreadPoolsPendingrangecalculatorNumberOfActiveThreads";

	public static final String OF_Thread_pools__PendingRangeCalculator___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_active_threads);
	}

	/**
	 * PendingRangeCalculator pending (37089).
	 */
	final static int NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads = packageID + 37089;
	final static String NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads,
		"Thread pools: PendingRangeCalculator - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads =
		"ThreadPoolsPendingrangecalculatorNumberOfPendingThreads";

	public static final String OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads);
	}

	/**
	 * PendingRangeCalculator completed per minute (37090). Here the split falls before "per
	 * minute" rather than before "minute".
	 */
	final static int NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute = packageID + 37090;
	final static String NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute,
		"Thread pools: PendingRangeCalculator - number of completed threads "+
		"per minute");
	public static final String NLSCOD_OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute =
		"ThreadPoolsPendingrangecalculatorNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute);
	}

	/**
	 * PendingRangeCalculator blocked (37091).
	 */
	final static int NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads = packageID + 37091;
	final static String NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads,
		"Thread pools: PendingRangeCalculator - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads =
		"ThreadPoolsPendingrangecalculatorNumberOfBlockedThreads";

	public static final String OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads);
	}

	/**
	 * MemtablePostFlush is the eighteenth pool: 37024 + 17 × 4 = 37092 to 37095.
	 */
	final static int NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_active_threads = packageID + 37092;
	final static String NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_active_threads,
		"Thread pools: MemtablePostFlush - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__MemtablePostFlush___number_of_active_threads =
		"ThreadPoolsMemtablepostflushNumberOfActiveThreads";

	public static final String OF_Thread_pools__MemtablePostFlush___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_active_threads);
	}

	/**
	 * MemtablePostFlush pending (37093).
	 */
	final static int NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_pending_threads = packageID + 37093;
	final static String NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_pending_threads,
		"Thread pools: MemtablePostFlush - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__MemtablePostFlush___number_of_pending_threads =
		"ThreadPoolsMemtablepostflushNumberOfPendingThreads";

	public static final String OF_Thread_pools__MemtablePostFlush___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_pending_threads);
	}

	/**
	 * MemtablePostFlush completed per minute (37094).
	 */
	final static int NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute = packageID + 37094;
	final static String NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute,
		"Thread pools: MemtablePostFlush - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute =
		"ThreadPoolsMemtablepostflushNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute);
	}

	/**
	 * MemtablePostFlush blocked (37095).
	 */
	final static int NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads = packageID + 37095;
	final static String NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads,
		"Thread pools: MemtablePostFlush - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads =
		"ThreadPoolsMemtablepostflushNumberOfBlockedThreads";

	public static final String OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads);
	}

	/**
	 * CompactionExecutor is the nineteenth pool: 37024 + 18 × 4 = 37096 to 37099.
	 */
	final static int NLSIID_OF_Thread_pools__CompactionExecutor___number_of_active_threads = packageID + 37096;
	final static String NLSSID_OF_Thread_pools__CompactionExecutor___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CompactionExecutor___number_of_active_threads,
		"Thread pools: CompactionExecutor - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__CompactionExecutor___number_of_active_threads =
		"ThreadPoolsCompactionexecutorNumberOfActiveThreads";

	public static final String OF_Thread_pools__CompactionExecutor___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CompactionExecutor___number_of_active_threads);
	}

	/**
	 * CompactionExecutor pending (37097).
	 */
	final static int NLSIID_OF_Thread_pools__CompactionExecutor___number_of_pending_threads = packageID + 37097;
	final static String NLSSID_OF_Thread_pools__CompactionExecutor___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CompactionExecutor___number_of_pending_threads,
		"Thread pools: CompactionExecutor - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__CompactionExecutor___number_of_pending_threads =
		"ThreadPoolsCompactionexecutorNumberOfPendingThreads";

	public static final String OF_Thread_pools__CompactionExecutor___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CompactionExecutor___number_of_pending_threads);
	}

	/**
	 * CompactionExecutor completed per minute (37098).
	 */
	final static int NLSIID_OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute = packageID + 37098;
	final static String NLSSID_OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute,
		"Thread pools: CompactionExecutor - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute =
		"ThreadPoolsCompactionexecutorNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute);
	}

	/**
	 * CompactionExecutor blocked (37099).
	 */
	final static int NLSIID_OF_Thread_pools__CompactionExecutor___number_of_blocked_threads = packageID + 37099;
	final static String NLSSID_OF_Thread_pools__CompactionExecutor___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__CompactionExecutor___number_of_blocked_threads,
		"Thread pools: CompactionExecutor - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__CompactionExecutor___number_of_blocked_threads =
		"ThreadPoolsCompactionexecutorNumberOfBlockedThreads";

	public static final String OF_Thread_pools__CompactionExecutor___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__CompactionExecutor___number_of_blocked_threads);
	}

	/**
	 * AntiEntropySessions is the twentieth pool: 37024 + 19 × 4 = 37100 to 37103.
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_active_threads = packageID + 37100;
	final static String NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_active_threads,
		"Thread pools: AntiEntropySessions - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropySessions___number_of_active_threads =
		"ThreadPoolsAntientropysessionsNumberOfActiveThreads";

	public static final String OF_Thread_pools__AntiEntropySessions___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_active_threads);
	}

	/**
	 * AntiEntropySessions pending (37101).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_pending_threads = packageID + 37101;
	final static String NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_pending_threads,
		"Thread pools: AntiEntropySessions - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropySessions___number_of_pending_threads =
		"ThreadPoolsAntientropysessionsNumberOfPendingThreads";

	public static final String OF_Thread_pools__AntiEntropySessions___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_pending_threads);
	}

	/**
	 * AntiEntropySessions completed per minute (37102).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute = packageID + 37102;
	final static String NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute,
		"Thread pools: AntiEntropySessions - number of completed threads per "+
		"minute");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute =
		"ThreadPoolsAntientropysessionsNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute);
	}

	/**
	 * AntiEntropySessions blocked (37103).
	 */
	final static int NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads = packageID + 37103;
	final static String NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads,
		"Thread pools: AntiEntropySessions - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads =
		"ThreadPoolsAntientropysessionsNumberOfBlockedThreads";

	public static final String OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads);
	}

	/**
	 * HintedHandoff is the twenty-first pool: 37024 + 20 × 4 = 37104 to 37107.
	 */
	final static int NLSIID_OF_Thread_pools__HintedHandoff___number_of_active_threads = packageID + 37104;
	final static String NLSSID_OF_Thread_pools__HintedHandoff___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__HintedHandoff___number_of_active_threads,
		"Thread pools: HintedHandoff - number of active threads");
	public static final String NLSCOD_OF_Thread_pools__HintedHandoff___number_of_active_threads =
		"ThreadPoolsHintedhandoffNumberOfActiveThreads";

	public static final String OF_Thread_pools__HintedHandoff___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__HintedHandoff___number_of_active_threads);
	}

	/**
	 * HintedHandoff pending (37105).
	 */
	final static int NLSIID_OF_Thread_pools__HintedHandoff___number_of_pending_threads = packageID + 37105;
	final static String NLSSID_OF_Thread_pools__HintedHandoff___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__HintedHandoff___number_of_pending_threads,
		"Thread pools: HintedHandoff - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__HintedHandoff___number_of_pending_threads =
		"ThreadPoolsHintedhandoffNumberOfPendingThreads";

	public static final String OF_Thread_pools__HintedHandoff___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__HintedHandoff___number_of_pending_threads);
	}

	/**
	 * HintedHandoff completed per minute (37106).
	 */
	final static int NLSIID_OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute = packageID + 37106;
	final static String NLSSID_OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute,
		"Thread pools: HintedHandoff - number of completed threads per minute");
	public static final String NLSCOD_OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute =
		"ThreadPoolsHintedhandoffNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute);
	}

	/**
	 * HintedHandoff blocked (37107).
	 */
	final static int NLSIID_OF_Thread_pools__HintedHandoff___number_of_blocked_threads = packageID + 37107;
	final static String NLSSID_OF_Thread_pools__HintedHandoff___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__HintedHandoff___number_of_blocked_threads,
		"Thread pools: HintedHandoff - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__HintedHandoff___number_of_blocked_threads =
		"ThreadPoolsHintedhandoffNumberOfBlockedThreads";

	public static final String OF_Thread_pools__HintedHandoff___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__HintedHandoff___number_of_blocked_threads);
	}

	/**
	 * Native-Transport-Requests is the twenty-second and last pool: 37024 + 21 × 4 = 37108 to
	 * 37111. The hyphens in its text become underscores in the field name.
	 */
	final static int NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_active_threads = packageID + 37108;
	final static String NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_active_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_active_threads,
		"Thread pools: Native-Transport-Requests - number of active threads");
	/**
	 * Unlike the other pools, this code name keeps each word of the pool name capitalized
	 * ("NativeTransportRequests") instead of folding it to one lower-case run.
	 */
	public static final String NLSCOD_OF_Thread_pools__Native_Transport_Requests___number_of_active_threads =
		"ThreadPoolsNativeTransportRequestsNumberOfActiveThreads";

	public static final String OF_Thread_pools__Native_Transport_Requests___number_of_active_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_active_threads);
	}

	/**
	 * Native-Transport-Requests pending (37109).
	 */
	final static int NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads = packageID + 37109;
	final static String NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads,
		"Thread pools: Native-Transport-Requests - number of pending threads");
	public static final String NLSCOD_OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads =
		"ThreadPoolsNativeTransportRequestsNumberOfPendingThreads";

	public static final String OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads);
	}

	/**
	 * Native-Transport-Requests completed per minute (37110).
	 */
	final static int NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute = packageID + 37110;
	final static String NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute =
		NLS.register
		(NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute,
		"Thread pools: Native-Transport-Requests - number of completed threads "+
		"per minute");
	public static final String NLSCOD_OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute =
		"ThreadPoolsNativeTransportRequestsNumberOfCompletedThreadsPerMinute";

	public static final String OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute);
	}

	/**
	 * Native-Transport-Requests blocked (37111). This is the last thread-pool id, so the next
	 * block begins at 37112.
	 */
	final static int NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads = packageID + 37111;
	final static String NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads =
		NLS.register
		(NLSIID_OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads,
		"Thread pools: Native-Transport-Requests - number of blocked threads");
	public static final String NLSCOD_OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads =
		"ThreadPoolsNativeTransportRequestsNumberOfBlockedThreads";

	public static final String OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads()
	{
		return NLS.makeNLSText(NLSSID_OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads);
	}

	/**
	 * Resource-usage labels take five offsets, 37112 to 37116: load, data owned, on-heap memory,
	 * off-heap memory and heap size.
	 */
	final static int NLSIID_OF_Resource_usage__Cassandra_load =
		packageID + 37112;
	/**
	 * The text's "Resource usage:" prefix matches the grouping style of the "Thread pools:" labels
	 * above.
	 */
	final static String NLSSID_OF_Resource_usage__Cassandra_load =
		NLS.register
		(NLSIID_OF_Resource_usage__Cassandra_load,
		"Resource usage: Cassandra load");
	/**
	 * Code name drops the colon and spaces from the label.
	 */
	public static final String NLSCOD_OF_Resource_usage__Cassandra_load =
		"ResourceUsageCassandraLoad";

	public static final String OF_Resource_usage__Cassandra_load()
	{
		return NLS.makeNLSText(NLSSID_OF_Resource_usage__Cassandra_load);
	}

	/**
	 * 37113, the second resource-usage entry.
	 */
	final static int NLSIID_OF_Resource_usage__Cassandra_data_owned =
		packageID + 37113;
	final static String NLSSID_OF_Resource_usage__Cassandra_data_owned =
		NLS.register
		(NLSIID_OF_Resource_usage__Cassandra_data_owned,
		"Resource usage: Cassandra data owned");
	public static final String NLSCOD_OF_Resource_usage__Cassandra_data_owned =
		"ResourceUsageCassandraDataOwned";

	public static final String OF_Resource_usage__Cassandra_data_owned()
	{
		return NLS.makeNLSText(NLSSID_OF_Resource_usage__Cassandra_data_owned);
	}

	/**
	 * 37114. The on-heap and off-heap entries differ only by "on"/"off" in the field, the text and
	 * the code name.
	 */
	final static int NLSIID_OF_Resource_usage__Cassandra_on_heap_memory =
		packageID + 37114;
	final static String NLSSID_OF_Resource_usage__Cassandra_on_heap_memory =
		NLS.register
		(NLSIID_OF_Resource_usage__Cassandra_on_heap_memory,
		"Resource usage: Cassandra on-heap memory");
	/**
	 * No space before "=" here. Spacing has no effect on the constant.
	 */
	public static final String NLSCOD_OF_Resource_usage__Cassandra_on_heap_memory=
		"ResourceUsageCassandraOnHeapMemory";

	public static final String OF_Resource_usage__Cassandra_on_heap_memory()
	{
		return NLS.makeNLSText(NLSSID_OF_Resource_usage__Cassandra_on_heap_memory);
	}

	/**
	 * 37115, the off-heap counterpart of the entry above.
	 */
	final static int NLSIID_OF_Resource_usage__Cassandra_off_heap_memory =
		packageID + 37115;
	final static String NLSSID_OF_Resource_usage__Cassandra_off_heap_memory =
		NLS.register
		(NLSIID_OF_Resource_usage__Cassandra_off_heap_memory,
		"Resource usage: Cassandra off-heap memory");
	public static final String NLSCOD_OF_Resource_usage__Cassandra_off_heap_memory=
		"ResourceUsageCassandraOffHeapMemory";

	public static final String OF_Resource_usage__Cassandra_off_heap_memory()
	{
		return NLS.makeNLSText(NLSSID_OF_Resource_usage__Cassandra_off_heap_memory);
	}

	/**
	 * 37116 closes the resource-usage group.
	 */
	final static int NLSIID_OF_Resource_usage__Cassandra_memory_heap_size =
		packageID + 37116;
	final static String NLSSID_OF_Resource_usage__Cassandra_memory_heap_size =
		NLS.register
		(NLSIID_OF_Resource_usage__Cassandra_memory_heap_size,
		"Resource usage: Cassandra memory heap size");
	public static final String NLSCOD_OF_Resource_usage__Cassandra_memory_heap_size=
		"ResourceUsageCassandraMemoryHeapSize";

	public static final String OF_Resource_usage__Cassandra_memory_heap_size()
	{
		return NLS.makeNLSText(NLSSID_OF_Resource_usage__Cassandra_memory_heap_size);
	}

	/**
	 * Read/repair labels take 37117 to 37119: attempts, blocking mismatches and background
	 * mismatches, all per minute.
	 */
	final static int NLSIID_OF_Read_repair__Cassandra_read_repair_attempts_per_minute = packageID + 37117;
	/**
	 * The slash in "Read/repair" has no counterpart in the field name, where it becomes an
	 * underscore.
	 */
	final static String NLSSID_OF_Read_repair__Cassandra_read_repair_attempts_per_minute =
		NLS.register
		(NLSIID_OF_Read_repair__Cassandra_read_repair_attempts_per_minute,
		"Read/repair: Cassandra read/repair attempts per minute");
	public static final String NLSCOD_OF_Read_repair__Cassandra_read_repair_attempts_per_minute =
		"ReadRepairCassandraReadRepairAttemptsPerMinute";

	public static final String OF_Read_repair__Cassandra_read_repair_attempts_per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Read_repair__Cassandra_read_repair_attempts_per_minute);
	}

	/**
	 * 37118. The parentheses around "blocking" in the text show up as double underscores in the
	 * field name.
	 */
	final static int NLSIID_OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute = packageID + 37118;
	final static String NLSSID_OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute =
		NLS.register
		(NLSIID_OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute,
		"Read/repair: Cassandra read/repair mismatches (blocking) per minute");
	public static final String NLSCOD_OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute = 
		"ReadRepairCassandraReadRepairMismatchesBlockingPerMinute";

	public static final String OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute);
	}

	/**
	 * 37119, the background counterpart of the blocking entry above.
	 */
	final static int NLSIID_OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute = packageID + 37119;
	final static String NLSSID_OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute =
		NLS.register
		(NLSIID_OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute,
		"Read/repair: Cassandra read/repair mismatches (background) per minute"
		);
	public static final String NLSCOD_OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute = 
		"ReadRepairCassandraReadRepairMismatchesBackgroundPerMinute";

	public static final String OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute()
	{
		return NLS.makeNLSText(NLSSID_OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute);
	}

	/**
	 * A single availability label at 37120, between the read/repair and latency groups.
	 */
	final static int NLSIID_OF_Availability__Cassandra_availability =
		packageID + 37120;
	final static String NLSSID_OF_Availability__Cassandra_availability =
		NLS.register
		(NLSIID_OF_Availability__Cassandra_availability,
		"Availability: Cassandra availability");
	public static final String NLSCOD_OF_Availability__Cassandra_availability =
		"AvailabilityCassandraAvailability";

	public static final String OF_Availability__Cassandra_availability()
	{
		return NLS.makeNLSText(NLSSID_OF_Availability__Cassandra_availability);
	}

	/**
	 * Latency labels take seven offsets per direction in the order minimum, lowest 50%, 75%, 95%,
	 * 98%, 99%, maximum. Read uses 37121 to 37127 and Write uses 37128 to 37134.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___minimum_latency =
		packageID + 37121;
	final static String NLSSID_OF_Cassandra_latency__Read___minimum_latency =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___minimum_latency,
		"Cassandra latency: Read - minimum latency");
	public static final String NLSCOD_OF_Cassandra_latency__Read___minimum_latency=
		"CassandraLatencyReadMinimumLatency";

	public static final String OF_Cassandra_latency__Read___minimum_latency()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___minimum_latency);
	}

	/**
	 * 37122. The "%" in the text is written as a trailing underscore in the field name and dropped
	 * from the code name ("…Lowest50").
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___latency_lowest_50_ =
		packageID + 37122;
	final static String NLSSID_OF_Cassandra_latency__Read___latency_lowest_50_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___latency_lowest_50_,
		"Cassandra latency: Read - latency lowest 50%");
	public static final String NLSCOD_OF_Cassandra_latency__Read___latency_lowest_50_=
		"CassandraLatencyReadLatencyLowest50";

	public static final String OF_Cassandra_latency__Read___latency_lowest_50_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___latency_lowest_50_);
	}

	/**
	 * 37123, the third Read latency slot.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___latency_lowest_75_ =
		packageID + 37123;
	final static String NLSSID_OF_Cassandra_latency__Read___latency_lowest_75_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___latency_lowest_75_,
		"Cassandra latency: Read - latency lowest 75%");
	public static final String NLSCOD_OF_Cassandra_latency__Read___latency_lowest_75_=
		"CassandraLatencyReadLatencyLowest75";

	public static final String OF_Cassandra_latency__Read___latency_lowest_75_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___latency_lowest_75_);
	}

	/**
	 * 37124, the fourth Read latency slot.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___latency_lowest_95_ =
		packageID + 37124;
	final static String NLSSID_OF_Cassandra_latency__Read___latency_lowest_95_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___latency_lowest_95_,
		"Cassandra latency: Read - latency lowest 95%");
	public static final String NLSCOD_OF_Cassandra_latency__Read___latency_lowest_95_=
		"CassandraLatencyReadLatencyLowest95";

	public static final String OF_Cassandra_latency__Read___latency_lowest_95_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___latency_lowest_95_);
	}

	/**
	 * 37125, the fifth Read latency slot.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___latency_lowest_98_ =
		packageID + 37125;
	final static String NLSSID_OF_Cassandra_latency__Read___latency_lowest_98_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___latency_lowest_98_,
		"Cassandra latency: Read - latency lowest 98%");
	public static final String NLSCOD_OF_Cassandra_latency__Read___latency_lowest_98_=
		"CassandraLatencyReadLatencyLowest98";

	public static final String OF_Cassandra_latency__Read___latency_lowest_98_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___latency_lowest_98_);
	}

	/**
	 * 37126, the sixth Read latency slot.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___latency_lowest_99_ =
		packageID + 37126;
	final static String NLSSID_OF_Cassandra_latency__Read___latency_lowest_99_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___latency_lowest_99_,
		"Cassandra latency: Read - latency lowest 99%");
	public static final String NLSCOD_OF_Cassandra_latency__Read___latency_lowest_99_=
		"CassandraLatencyReadLatencyLowest99";

	public static final String OF_Cassandra_latency__Read___latency_lowest_99_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___latency_lowest_99_);
	}

	/**
	 * 37127, the maximum. It ends the Read group, and Write begins at the next offset.
	 */
	final static int NLSIID_OF_Cassandra_latency__Read___maximum_latency =
		packageID + 37127;
	final static String NLSSID_OF_Cassandra_latency__Read___maximum_latency =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Read___maximum_latency,
		"Cassandra latency: Read - maximum latency");
	public static final String NLSCOD_OF_Cassandra_latency__Read___maximum_latency=
		"CassandraLatencyReadMaximumLatency";

	public static final String OF_Cassandra_latency__Read___maximum_latency()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Read___maximum_latency);
	}

	/**
	 * Write minimum at 37128, the first of the seven Write latency slots, mirroring Read in the
	 * same order.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___minimum_latency =
		packageID + 37128;
	final static String NLSSID_OF_Cassandra_latency__Write___minimum_latency =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___minimum_latency,
		"Cassandra latency: Write - minimum latency");
	public static final String NLSCOD_OF_Cassandra_latency__Write___minimum_latency=
		"CassandraLatencyWriteMinimumLatency";

	public static final String OF_Cassandra_latency__Write___minimum_latency()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___minimum_latency);
	}

	/**
	 * 37129, lowest 50% for Write.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___latency_lowest_50_ =
		packageID + 37129;
	final static String NLSSID_OF_Cassandra_latency__Write___latency_lowest_50_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___latency_lowest_50_,
		"Cassandra latency: Write - latency lowest 50%");
	public static final String NLSCOD_OF_Cassandra_latency__Write___latency_lowest_50_=
		"CassandraLatencyWriteLatencyLowest50";

	public static final String OF_Cassandra_latency__Write___latency_lowest_50_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___latency_lowest_50_);
	}

	/**
	 * 37130, lowest 75% for Write.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___latency_lowest_75_ =
		packageID + 37130;
	final static String NLSSID_OF_Cassandra_latency__Write___latency_lowest_75_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___latency_lowest_75_,
		"Cassandra latency: Write - latency lowest 75%");
	public static final String NLSCOD_OF_Cassandra_latency__Write___latency_lowest_75_=
		"CassandraLatencyWriteLatencyLowest75";

	public static final String OF_Cassandra_latency__Write___latency_lowest_75_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___latency_lowest_75_);
	}

	/**
	 * 37131, lowest 95% for Write.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___latency_lowest_95_ =
		packageID + 37131;
	final static String NLSSID_OF_Cassandra_latency__Write___latency_lowest_95_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___latency_lowest_95_,
		"Cassandra latency: Write - latency lowest 95%");
	public static final String NLSCOD_OF_Cassandra_latency__Write___latency_lowest_95_=
		"CassandraLatencyWriteLatencyLowest95";

	public static final String OF_Cassandra_latency__Write___latency_lowest_95_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___latency_lowest_95_);
	}

	/**
	 * 37132, lowest 98% for Write.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___latency_lowest_98_ =
		packageID + 37132;
	final static String NLSSID_OF_Cassandra_latency__Write___latency_lowest_98_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___latency_lowest_98_,
		"Cassandra latency: Write - latency lowest 98%");
	public static final String NLSCOD_OF_Cassandra_latency__Write___latency_lowest_98_=
		"CassandraLatencyWriteLatencyLowest98";

	public static final String OF_Cassandra_latency__Write___latency_lowest_98_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___latency_lowest_98_);
	}

	/**
	 * 37133, lowest 99% for Write.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___latency_lowest_99_ =
		packageID + 37133;
	final static String NLSSID_OF_Cassandra_latency__Write___latency_lowest_99_ =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___latency_lowest_99_,
		"Cassandra latency: Write - latency lowest 99%");
	public static final String NLSCOD_OF_Cassandra_latency__Write___latency_lowest_99_=
		"CassandraLatencyWriteLatencyLowest99";

	public static final String OF_Cassandra_latency__Write___latency_lowest_99_()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___latency_lowest_99_);
	}

	/**
	 * 37134, the Write maximum and the end of the latency block.
	 */
	final static int NLSIID_OF_Cassandra_latency__Write___maximum_latency =
		packageID + 37134;
	final static String NLSSID_OF_Cassandra_latency__Write___maximum_latency =
		NLS.register
		(NLSIID_OF_Cassandra_latency__Write___maximum_latency,
		"Cassandra latency: Write - maximum latency");
	public static final String NLSCOD_OF_Cassandra_latency__Write___maximum_latency=
		"CassandraLatencyWriteMaximumLatency";

	public static final String OF_Cassandra_latency__Write___maximum_latency()
	{
		return NLS.makeNLSText(NLSSID_OF_Cassandra_latency__Write___maximum_latency);
	}

	/**
	 * Object-allocation labels take 37135 to 37139: two about data directories, then three about
	 * allocated lines and indices.
	 */
	final static int NLSIID_OF_Object_allocation__Number_of_files_in_Cassandra_data_directories = packageID + 37135;
	final static String NLSSID_OF_Object_allocation__Number_of_files_in_Cassandra_data_directories =
		NLS.register
		(NLSIID_OF_Object_allocation__Number_of_files_in_Cassandra_data_directories,
		"Object allocation: Number of files in Cassandra data directories");
	public static final String NLSCOD_OF_Object_allocation__Number_of_files_in_Cassandra_data_directories =
		"ObjectAllocationNumberOfFilesInCassandraDataDirectories";

	public static final String OF_Object_allocation__Number_of_files_in_Cassandra_data_directories()
	{
		return NLS.makeNLSText(NLSSID_OF_Object_allocation__Number_of_files_in_Cassandra_data_directories);
	}

	/**
	 * 37136, total size rather than count of the data directories.
	 */
	final static int NLSIID_OF_Object_allocation__Total_size_of_Cassandra_data_directories = packageID + 37136;
	final static String NLSSID_OF_Object_allocation__Total_size_of_Cassandra_data_directories =
		NLS.register
		(NLSIID_OF_Object_allocation__Total_size_of_Cassandra_data_directories,
		"Object allocation: Total size of Cassandra data directories");
	public static final String NLSCOD_OF_Object_allocation__Total_size_of_Cassandra_data_directories =
		"ObjectAllocationTotalSizeOfCassandraDataDirectories";

	public static final String OF_Object_allocation__Total_size_of_Cassandra_data_directories()
	{
		return NLS.makeNLSText(NLSSID_OF_Object_allocation__Total_size_of_Cassandra_data_directories);
	}

	/**
	 * 37137. "Individual Lines" keeps its capitals in the text and the code name.
	 */
	final static int NLSIID_OF_Object_allocation__Number_of_allocated_Individual_Lines = packageID + 37137;
	final static String NLSSID_OF_Object_allocation__Number_of_allocated_Individual_Lines =
		NLS.register
		(NLSIID_OF_Object_allocation__Number_of_allocated_Individual_Lines,
		"Object allocation: Number of allocated Individual Lines");
	public static final String NLSCOD_OF_Object_allocation__Number_of_allocated_Individual_Lines =
		"ObjectAllocationNumberOfAllocatedIndividualLines";

	public static final String OF_Object_allocation__Number_of_allocated_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_OF_Object_allocation__Number_of_allocated_Individual_Lines);
	}

	/**
	 * 37138. "BG" in the text becomes "Bg" in the code name.
	 */
	final static int NLSIID_OF_Object_allocation__Number_of_allocated_BG_Lines =
		packageID + 37138;
	final static String NLSSID_OF_Object_allocation__Number_of_allocated_BG_Lines =
		NLS.register
		(NLSIID_OF_Object_allocation__Number_of_allocated_BG_Lines,
		"Object allocation: Number of allocated BG Lines");
	public static final String NLSCOD_OF_Object_allocation__Number_of_allocated_BG_Lines=
		"ObjectAllocationNumberOfAllocatedBgLines";

	public static final String OF_Object_allocation__Number_of_allocated_BG_Lines()
	{
		return NLS.makeNLSText(NLSSID_OF_Object_allocation__Number_of_allocated_BG_Lines);
	}

	/**
	 * 37139, the last object-allocation entry.
	 */
	final static int NLSIID_OF_Object_allocation__Number_of_allocated_BG_Indices = packageID + 37139;
	final static String NLSSID_OF_Object_allocation__Number_of_allocated_BG_Indices =
		NLS.register
		(NLSIID_OF_Object_allocation__Number_of_allocated_BG_Indices,
		"Object allocation: Number of allocated BG Indices");
	public static final String NLSCOD_OF_Object_allocation__Number_of_allocated_BG_Indices =
		"ObjectAllocationNumberOfAllocatedBgIndices";

	public static final String OF_Object_allocation__Number_of_allocated_BG_Indices()
	{
		return NLS.makeNLSText(NLSSID_OF_Object_allocation__Number_of_allocated_BG_Indices);
	}

	/**
	 * 37140. It follows the contiguous run and precedes its last two entries.
	 */
	final static int NLSIID_OO_OBS_Service_Statistics = packageID + 37140;
	final static String NLSSID_OO_OBS_Service_Statistics =
		NLS.register(NLSIID_OO_OBS_Service_Statistics,
			"OBS Service Statistics");
	/**
	 * Code constant written on the declaration line with no space after "=". Formatting does not
	 * affect the value.
	 */
	public static final String NLSCOD_OO_OBS_Service_Statistics ="OBSServiceStatistics";

	/**
	 * Public, unlike the package-private OO_OBS_Service accessor at the top of the class.
	 */
	public static final String OO_OBS_Service_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_OBS_Service_Statistics);
	}

	/**
	 * 37141. This is the only entry here whose text begins "Processor A:".
	 */
	final static int NLSIID_OF_Processor_A__Total_memory_usage___cassandra_memory_usage = packageID + 37141;
	final static String NLSSID_OF_Processor_A__Total_memory_usage___cassandra_memory_usage =
		NLS.register
		(NLSIID_OF_Processor_A__Total_memory_usage___cassandra_memory_usage,
		"Processor A: Total memory usage - cassandra memory usage");
	public static final String NLSCOD_OF_Processor_A__Total_memory_usage___cassandra_memory_usage = 
		"ProcessorATotalMemoryUsageCassandraMemoryUsage";

	public static final String OF_Processor_A__Total_memory_usage___cassandra_memory_usage()
	{
		return NLS.makeNLSText(NLSSID_OF_Processor_A__Total_memory_usage___cassandra_memory_usage);
	}

	/**
	 * 37142 is the final id in the contiguous run that began at 37011.
	 */
	final static int NLSIID_IOF_Control_protocol_variant = packageID + 37142;
	final static String NLSSID_IOF_Control_protocol_variant =
		NLS.register(NLSIID_IOF_Control_protocol_variant,		
			"Control protocol variant");
	public static final String NLSCOD_IOF_Control_protocol_variant =		
		"ControlProtocolVariant";

	/**
	 * Package-private, matching the other IOF_ accessors.
	 */
	static final String IOF_Control_protocol_variant()
	{
		return NLS.makeNLSText(NLSSID_IOF_Control_protocol_variant);
	}

	
	/**
	 * The offset jumps from 37142 to 37201. The offsets in between are not used by this class.
	 */
	final static int NLSIID_No_UserType_name_specified = packageID + 37201;
	final static String NLSSID_No_UserType_name_specified =
			NLS.register(NLSIID_No_UserType_name_specified,
					"No UserType name specified");
	public static final String NLSCOD_No_UserType_name_specified = 
			"NoUserTypeNameSpecified";

	static final String No_UserType_name_specified()
	{
		return NLS.makeNLSText(NLSSID_No_UserType_name_specified);
	}

	/**
	 * 37252. The right-hand side sits on a heavily indented second line but is still packageID
	 * plus the offset.
	 */
	final static int NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs
    																= packageID + 37252;
	/**
	 * The default text has one %s placeholder and escaped quotation marks around it.
	 */
	final static String NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs
	= NLS.register(NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs,
			"A Configured SIP Binding with the name \"%s\" already exists.");
	/**
	 * A long field name with the code value on the following line.
	 */
	public static final String NLSCOD_Error_Clustered_Conf_SIP_Binding_exists_zs
	= "ErrorClusteredConfSIPBindingExistsZs";

	/**
	 * The only accessor here that takes an argument. It forwards bindingName together with the
	 * registered text, which has a single %s. If the placeholder count changes, the parameter list
	 * must change to match.
	 */
	static final String Error_Clustered_Conf_SIP_Binding_exists_zs(String bindingName)
	{
		return NLS.makeNLSText(NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs, bindingName);
	}


	/**
	 * 37285. The text below is built from many literals that Java joins at compile time into one
	 * string.
	 */
	final static int NLSIID_Transit_calls_disallowed = packageID + 37285;
	/**
	 * The pieces break mid-word ("affectin" + "g"), so each piece's leading and trailing spaces
	 * alone decide the spacing. The two "\n" pieces put a blank line before the OK/Cancel
	 * instruction.
	 */
	final static String NLSSID_Transit_calls_disallowed
	= NLS.register(NLSIID_Transit_calls_disallowed,
			"WARNING!!"+
			" The changes you are about to apply are potentially service-affectin"+
			"g. The Config Set currently used to process all routing operations p"+
			"ermits transit calls, but the newly selected one does not. Calls th"+
			"at are routed from one network to another through this CFS and do no"+
			"t originate or terminate at a local subscriber will no longer be sup"+
			"ported.\n"+
			"\n"+
			"Click 'OK' to proceed, or 'Cancel' to abandon this operation.");
	/**
	 * Unlike most code constants here, this one is package-private, so only classes in
	 * dcl.vpems.oml can read it.
	 */
	static final String NLSCOD_Transit_calls_disallowed
	= "TransitCallsDisallowed";

	/**
	 * Package-private accessor for the multi-line warning text.
	 */
	static final String Transit_calls_disallowed()
	{
		return NLS.makeNLSText(NLSSID_Transit_calls_disallowed);
	}


	/**
	 * The fax block takes 37422 to 37428: the service label, two "MetaShpere" labels, then four
	 * usage counters.
	 */
	final static int NLSIID_Fax_Media_Service = packageID + 37422;
	final static String NLSSID_Fax_Media_Service = NLS.register(NLSIID_Fax_Media_Service,		
			"Fax Media Service");
	public static final String NLSCOD_Fax_Media_Service =		
			"FaxMediaService";

	/**
	 * This accessor has no prefix in its name, yet it is public.
	 */
	public static final String Fax_Media_Service()
	{
		return NLS.makeNLSText(NLSSID_Fax_Media_Service);
	}

	/**
	 * The modifiers are written as "static final" here and "final static" elsewhere; the order has
	 * no meaning in Java.
	 */
	static final int NLSIID_OO_MetaShpere_Fax_Media_Service = packageID + 37423;
	/**
	 * The default text is on the same line as the register call, after tabs.
	 */
	final static String NLSSID_OO_MetaShpere_Fax_Media_Service =
			NLS.register(NLSIID_OO_MetaShpere_Fax_Media_Service,		"MetaShpere Fax Media Service");
	public static final String NLSCOD_OO_MetaShpere_Fax_Media_Service =		
			"MetashpereFaxMediaService";

	public static final String OO_MetaShpere_Fax_Media_Service()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaShpere_Fax_Media_Service);
	}

	/**
	 * 37424, the statistics counterpart of the entry above.
	 */
	final static int NLSIID_OO_MetaShpere_Fax_Media_Service_Statistics = packageID + 37424;
	/**
	 * Another case of "static final"; the meaning is the same as "final static".
	 */
	static final String NLSSID_OO_MetaShpere_Fax_Media_Service_Statistics =
			NLS.register(NLSIID_OO_MetaShpere_Fax_Media_Service_Statistics,		
					"MetaShpere Fax Media Service Statistics");
	public static final String NLSCOD_OO_MetaShpere_Fax_Media_Service_Statistics =		
			"MetashpereFaxMediaServiceStatistics";

	public static final String OO_MetaShpere_Fax_Media_Service_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaShpere_Fax_Media_Service_Statistics);
	}

	/**
	 * The first of four usage counters, 37425 to 37428.
	 */
	final static int NLSIID_OF_Usage__Number_of_incoming_fax_calls = packageID + 37425;
	final static String NLSSID_OF_Usage__Number_of_incoming_fax_calls =
			NLS.register(NLSIID_OF_Usage__Number_of_incoming_fax_calls,		
					"Usage: Number of incoming fax calls");
	public static final String NLSCOD_OF_Usage__Number_of_incoming_fax_calls =		
			"UsageNumberOfIncomingFaxCalls";

	public static final String OF_Usage__Number_of_incoming_fax_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Usage__Number_of_incoming_fax_calls);
	}

	/**
	 * 37426, the fax-print usage label.
	 */
	final static int NLSIID_OF_Usage__Number_of_fax_print_calls_handled = packageID + 37426;
	final static String NLSSID_OF_Usage__Number_of_fax_print_calls_handled =
			NLS.register(NLSIID_OF_Usage__Number_of_fax_print_calls_handled,		
					"Usage: Number of fax print calls handled");
	public static final String NLSCOD_OF_Usage__Number_of_fax_print_calls_handled =		
			"UsageNumberOfFaxPrintCallsHandled";

	public static final String OF_Usage__Number_of_fax_print_calls_handled()
	{
		return NLS.makeNLSText(NLSSID_OF_Usage__Number_of_fax_print_calls_handled);
	}

	/**
	 * 37427. The field name has a triple underscore, but the text and code name follow the same
	 * "Usage:" pattern as their neighbours.
	 */
	final static int NLSIID_OF_Usage___Number_of_failed_fax_calls = packageID + 37427;
	final static String NLSSID_OF_Usage___Number_of_failed_fax_calls =
			NLS.register(NLSIID_OF_Usage___Number_of_failed_fax_calls,		
					"Usage: Number of failed fax calls");
	public static final String NLSCOD_OF_Usage___Number_of_failed_fax_calls =	
			"UsageNumberOfFailedFaxCalls";

	public static final String OF_Usage___Number_of_failed_fax_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Usage___Number_of_failed_fax_calls);
	}

	/**
	 * 37428 ends the fax block.
	 */
	final static int NLSIID_OF_Usage__Max_concurrent_fax_calls = packageID + 37428;
	final static String NLSSID_OF_Usage__Max_concurrent_fax_calls =
			NLS.register(NLSIID_OF_Usage__Max_concurrent_fax_calls,		
					"Usage: Max concurrent fax calls");
	public static final String NLSCOD_OF_Usage__Max_concurrent_fax_calls =	
			"UsageMaxConcurrentFaxCalls";

	public static final String OF_Usage__Max_concurrent_fax_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Usage__Max_concurrent_fax_calls);
	}

	/**
	 * 37542, the highest offset in this class.
	 */
	final static int NLSIID_OF_Support_CIDIP_on_ETSI = packageID + 37542;
	final static String NLSSID_OF_Support_CIDIP_on_ETSI = NLS.register(NLSIID_OF_Support_CIDIP_on_ETSI,		
			"Support CID over IP on ETSI");
	/**
	 * The code name does not mirror the field name letter for letter, so look it up by this exact
	 * string.
	 */
	public static final String NLSCOD_OF_Support_CIDIP_on_ETSI =	
			"SupportCIDIPOonETSI";

	/**
	 * Package-private accessor, although its code constant is public.
	 */
	static final String OF_Support_CIDIP_on_ETSI()
	{
		return NLS.makeNLSText(NLSSID_OF_Support_CIDIP_on_ETSI);
	}
}
