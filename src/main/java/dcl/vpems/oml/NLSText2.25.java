package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers this package's display texts with NLS when the class is initialized. Each entry has up
 * to four members: an NLSCOD_ code string, an NLSIID_ integer ID, the NLSSID_ handle that
 * NLS.register returns for that ID and its default text, and an accessor that turns the handle
 * into text. Static fields are initialized in textual order, so every register call runs once, on
 * first use of the class, in the order the entries appear here.
 */
public class NLSText2
{
	/**
	 * The cast wraps because a Java byte only holds -128 to 127, so (byte) 130 is -126, and that
	 * is the value passed to registerPackageID. Changing either the cast or the literal changes
	 * the base that every ID below is built on. This field must stay above all NLSIID_ fields,
	 * because they read it during initialization and a use of it before this declaration does not
	 * compile.
	 */
	static final int packageID = NLS.registerPackageID((byte) 130);


	static final String NLSSID_RPS_statistics_object = NLS.register(NLSIID_RPS_statistics_object,
		"'No Summary Period' Trunk Routing and Policy Services Statistics");
	static final String RPS_statistics_object(){return NLS.makeNLSText(NLSSID_RPS_statistics_object);}
	
		
	/**
	 * Each ID is packageID plus a fixed offset, so with a package ID of P this entry is P + 1367.
	 * The offsets in this file run from 1367 to 1406 with no gaps and no repeats. packageID comes
	 * from a method call, so these IDs are not compile-time constants and are computed during
	 * class initialization. This entry has no NLSCOD_ string, unlike the adaptor container entry
	 * further down.
	 */
	static final int NLSIID_RPS_Statistics_container_object = packageID + 1367;
	/**
	 * The NLSIID_ field has to be declared above the register call that reads it, or the call
	 * becomes an illegal forward reference.
	 */
	static final String NLSSID_RPS_Statistics_container_object = NLS.register(NLSIID_RPS_Statistics_container_object,
		"Trunk Routing and Policy Services Statistics");
	/**
	 * The accessor builds a new text from the handle on every call. Nothing here caches the
	 * result.
	 */
	static final String RPS_Statistics_container_object(){return NLS.makeNLSText(NLSSID_RPS_Statistics_container_object);}
	
	/**
	 * NLSCOD_ strings are public compile-time constants, so the Java compiler copies their values
	 * into every class that uses them. After changing one, recompile those classes too, or they
	 * keep the old value. Unlike the default text registered for the same entry, the code string
	 * has no spaces or punctuation.
	 */
	static final public String NLSCOD_Count_of_routing_operations="CountOfRoutingOperations";
	static final int NLSIID_Count_of_routing_operations = packageID + 1368;
	static final String NLSSID_Count_of_routing_operations = NLS.register(NLSIID_Count_of_routing_operations,
		"Count of routing operations");
	static final String Count_of_routing_operations(){return NLS.makeNLSText(NLSSID_Count_of_routing_operations);}
	
	static final public String NLSCOD_Max_number_of_retries_per_request="MaxNumberOfRetriesPerRequest";
	static final int NLSIID_Max_number_of_retries_per_request = packageID + 1369;
	static final String NLSSID_Max_number_of_retries_per_request = NLS.register(NLSIID_Max_number_of_retries_per_request,
		"Max number of retries per request");
	static final String Max_number_of_retries_per_request(){return NLS.makeNLSText(NLSSID_Max_number_of_retries_per_request);}
	
	static final public String NLSCOD_Mean_number_of_retries_per_request="MeanNumberOfRetriesPerRequest";
	static final int NLSIID_Mean_number_of_retries_per_request = packageID + 1370;
	static final String NLSSID_Mean_number_of_retries_per_request = NLS.register(NLSIID_Mean_number_of_retries_per_request,
		"Mean number of retries per request");
	static final String Mean_number_of_retries_per_request(){return NLS.makeNLSText(NLSSID_Mean_number_of_retries_per_request);}
	
	static final public String NLSCOD_Number_of_successful_routing_operations="NumberOfSuccessfulRoutingOperations";
	static final int NLSIID_Number_of_successful_routing_operations = packageID + 1371;
	static final String NLSSID_Number_of_successful_routing_operations = NLS.register(NLSIID_Number_of_successful_routing_operations,
		"Number of successful routing operations");
	static final String Number_of_successful_routing_operations(){return NLS.makeNLSText(NLSSID_Number_of_successful_routing_operations);}
	
	static final public String NLSCOD_Number_of_routing_failures___resource_shortage="NumberOfRoutingFailuresResourceShortage";
	static final int NLSIID_Number_of_routing_failures___resource_shortage = packageID + 1372;
	static final String NLSSID_Number_of_routing_failures___resource_shortage = NLS.register(NLSIID_Number_of_routing_failures___resource_shortage,
		"Number of routing failures - resource shortage");
	static final String Number_of_routing_failures___resource_shortage(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___resource_shortage);}
	
	static final public String NLSCOD_Number_of_routing_failures___no_configured_route="NumberOfRoutingFailuresNoConfiguredRoute";
	static final int NLSIID_Number_of_routing_failures___no_configured_route = packageID + 1373;
	static final String NLSSID_Number_of_routing_failures___no_configured_route = NLS.register(NLSIID_Number_of_routing_failures___no_configured_route,
		"Number of routing failures - no configured route");
	static final String Number_of_routing_failures___no_configured_route(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___no_configured_route);}
	
	static final public String NLSCOD_Number_of_routing_failures___configuration_error="NumberOfRoutingFailuresConfigurationError";
	static final int NLSIID_Number_of_routing_failures___configuration_error = packageID + 1374;
	static final String NLSSID_Number_of_routing_failures___configuration_error = NLS.register(NLSIID_Number_of_routing_failures___configuration_error,
		"Number of routing failures - configuration error");
	static final String Number_of_routing_failures___configuration_error(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___configuration_error);}
	
	static final public String NLSCOD_Number_of_routing_failures___congestion="NumberOfRoutingFailuresCongestion";
	static final int NLSIID_Number_of_routing_failures___congestion = packageID + 1375;
	static final String NLSSID_Number_of_routing_failures___congestion = NLS.register(NLSIID_Number_of_routing_failures___congestion,
		"Number of routing failures - congestion");
	static final String Number_of_routing_failures___congestion(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___congestion);}
	
	static final public String NLSCOD_Number_of_routing_failures___max_retry_limits="NumberOfRoutingFailuresMaxRetryLimits";
	static final int NLSIID_Number_of_routing_failures___max_retry_limits = packageID + 1376;
	static final String NLSSID_Number_of_routing_failures___max_retry_limits = NLS.register(NLSIID_Number_of_routing_failures___max_retry_limits,
		"Number of routing failures - max retry limits");
	static final String Number_of_routing_failures___max_retry_limits(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___max_retry_limits);}
	
	/**
	 * From this entry on, the Java names carry OO_ or OF_ prefixes, but the NLSCOD_ strings leave
	 * them out. Renaming a field therefore does not change its code string, and changing a code
	 * string does not require renaming the field.
	 */
	static final public String NLSCOD_OO_Adaptor_statistics_object="AdaptorStatisticsObject";
	static final int NLSIID_OO_Adaptor_statistics_object = packageID + 1377;
	static final String NLSSID_OO_Adaptor_statistics_object = NLS.register(NLSIID_OO_Adaptor_statistics_object,
		"'Summary Period' Adaptor Statistics");
	/**
	 * This is the only accessor declared public; every other one is package-private. Outside
	 * dcl.vpems.oml, this is the only text that can be fetched through this class, while all the
	 * NLSCOD_ strings are visible there.
	 */
	public static final String OO_Adaptor_statistics_object(){return NLS.makeNLSText(NLSSID_OO_Adaptor_statistics_object);}
	
	static final public String NLSCOD_OO_Adaptor_Stats_container_object="AdaptorStatsContainerObject";
	static final int NLSIID_OO_Adaptor_Stats_container_object = packageID + 1378;
	static final String NLSSID_OO_Adaptor_Stats_container_object = NLS.register(NLSIID_OO_Adaptor_Stats_container_object,
		"Adaptor Statistics");
	static final String OO_Adaptor_Stats_container_object(){return NLS.makeNLSText(NLSSID_OO_Adaptor_Stats_container_object);}
	
	static final public String NLSCOD_OF_Number_of_failures="NumberOfFailures";
	static final int NLSIID_OF_Number_of_failures = packageID + 1379;
	static final String NLSSID_OF_Number_of_failures = NLS.register(NLSIID_OF_Number_of_failures,
		"Number of failures");
	static final String OF_Number_of_failures(){return NLS.makeNLSText(NLSSID_OF_Number_of_failures);}
	
	static final public String NLSCOD_OF_Number_of_internal_channels_available="NumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Number_of_internal_channels_available = packageID + 1380;
	static final String NLSSID_OF_Number_of_internal_channels_available = NLS.register(NLSIID_OF_Number_of_internal_channels_available,
		"Number of internal channels available");
	static final String OF_Number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Number_of_internal_channels_available);}
	
	static final public String NLSCOD_OF_Max_number_of_internal_channels_available="MaxNumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Max_number_of_internal_channels_available = packageID + 1381;
	static final String NLSSID_OF_Max_number_of_internal_channels_available = NLS.register(NLSIID_OF_Max_number_of_internal_channels_available,
		"Max number of internal channels available");
	static final String OF_Max_number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Max_number_of_internal_channels_available);}
	
	static final public String NLSCOD_OF_Min_number_of_internal_channels_available="MinNumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Min_number_of_internal_channels_available = packageID + 1382;
	static final String NLSSID_OF_Min_number_of_internal_channels_available = NLS.register(NLSIID_OF_Min_number_of_internal_channels_available,
		"Min number of internal channels available");
	static final String OF_Min_number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Min_number_of_internal_channels_available);}
	
	/**
	 * The registered default text begins with "Estimated", but the field names and the code string
	 * do not, so callers get the registered wording.
	 */
	static final public String NLSCOD_OF_Number_of_DSP_blocks_available="NumberOfDSPBlocksAvailable";
	static final int NLSIID_OF_Number_of_DSP_blocks_available = packageID + 1383;
	static final String NLSSID_OF_Number_of_DSP_blocks_available = NLS.register(NLSIID_OF_Number_of_DSP_blocks_available,
		"Estimated number of DSP blocks available");
	static final String OF_Number_of_DSP_blocks_available(){return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_blocks_available);}
	
	static final public String NLSCOD_OF_Number_of_DSP_blocks_in_use="NumberOfDSPBlocksInUse";
	static final int NLSIID_OF_Number_of_DSP_blocks_in_use = packageID + 1384;
	static final String NLSSID_OF_Number_of_DSP_blocks_in_use = NLS.register(NLSIID_OF_Number_of_DSP_blocks_in_use,
		"Number of DSP blocks in use");
	static final String OF_Number_of_DSP_blocks_in_use(){return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_blocks_in_use);}
	
	static final public String NLSCOD_OF_Tone_generator_congestion_level="ToneGeneratorCongestionLevel";
	static final int NLSIID_OF_Tone_generator_congestion_level = packageID + 1385;
	static final String NLSSID_OF_Tone_generator_congestion_level = NLS.register(NLSIID_OF_Tone_generator_congestion_level,
		"Tone generator congestion level");
	static final String OF_Tone_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Tone_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Max_tone_generation_congestion_level="MaxToneGenerationCongestionLevel";
	static final int NLSIID_OF_Max_tone_generation_congestion_level = packageID + 1386;
	static final String NLSSID_OF_Max_tone_generation_congestion_level = NLS.register(NLSIID_OF_Max_tone_generation_congestion_level,
		"Max tone generation congestion level");
	static final String OF_Max_tone_generation_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_tone_generation_congestion_level);}
	
	static final public String NLSCOD_OF_Tone_detector_congestion_level="ToneDetectorCongestionLevel";
	static final int NLSIID_OF_Tone_detector_congestion_level = packageID + 1387;
	static final String NLSSID_OF_Tone_detector_congestion_level = NLS.register(NLSIID_OF_Tone_detector_congestion_level,
		"Tone detector congestion level");
	static final String OF_Tone_detector_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Tone_detector_congestion_level);}
	
	static final public String NLSCOD_OF_Max_tone_detector_congestion_level="MaxToneDetectorCongestionLevel";
	static final int NLSIID_OF_Max_tone_detector_congestion_level = packageID + 1388;
	static final String NLSSID_OF_Max_tone_detector_congestion_level = NLS.register(NLSIID_OF_Max_tone_detector_congestion_level,
		"Max tone detector congestion level");
	static final String OF_Max_tone_detector_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_tone_detector_congestion_level);}
	
	static final public String NLSCOD_OF_Echo_cancellor_congestion_level="EchoCancellorCongestionLevel";
	static final int NLSIID_OF_Echo_cancellor_congestion_level = packageID + 1389;
	static final String NLSSID_OF_Echo_cancellor_congestion_level = NLS.register(NLSIID_OF_Echo_cancellor_congestion_level,
		"Echo cancellor congestion level");
	static final String OF_Echo_cancellor_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Echo_cancellor_congestion_level);}
	
	static final public String NLSCOD_OF_Max_echo_cancellor_congestion_level="MaxEchoCancellorCongestionLevel";
	static final int NLSIID_OF_Max_echo_cancellor_congestion_level = packageID + 1390;
	static final String NLSSID_OF_Max_echo_cancellor_congestion_level = NLS.register(NLSIID_OF_Max_echo_cancellor_congestion_level,
		"Max echo cancellor congestion level");
	static final String OF_Max_echo_cancellor_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_echo_cancellor_congestion_level);}
	
	static final public String NLSCOD_OF_Transcoder_congestion_level="TranscoderCongestionLevel";
	static final int NLSIID_OF_Transcoder_congestion_level = packageID + 1391;
	static final String NLSSID_OF_Transcoder_congestion_level = NLS.register(NLSIID_OF_Transcoder_congestion_level,
		"Transcoder congestion level");
	static final String OF_Transcoder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Transcoder_congestion_level);}
	
	static final public String NLSCOD_OF_Max_transcoder_congestion_level="MaxTranscoderCongestionLevel";
	static final int NLSIID_OF_Max_transcoder_congestion_level = packageID + 1392;
	static final String NLSSID_OF_Max_transcoder_congestion_level = NLS.register(NLSIID_OF_Max_transcoder_congestion_level,
		"Max transcoder congestion level");
	static final String OF_Max_transcoder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_transcoder_congestion_level);}
	
	static final public String NLSCOD_OF_IVR_player_congestion_level="IVRPlayerCongestionLevel";
	static final int NLSIID_OF_IVR_player_congestion_level = packageID + 1393;
	static final String NLSSID_OF_IVR_player_congestion_level = NLS.register(NLSIID_OF_IVR_player_congestion_level,
		"IVR player congestion level");
	static final String OF_IVR_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_IVR_player_congestion_level);}
	
	static final public String NLSCOD_OF_File_player_congestion_level="FilePlayerCongestionLevel";
	static final int NLSIID_OF_File_player_congestion_level = packageID + 1394;
	static final String NLSSID_OF_File_player_congestion_level = NLS.register(NLSIID_OF_File_player_congestion_level,
		"File player congestion level");
	static final String OF_File_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_File_player_congestion_level);}
	
	static final public String NLSCOD_OF_Max_file_player_congestion_level="MaxFilePlayerCongestionLevel";
	static final int NLSIID_OF_Max_file_player_congestion_level = packageID + 1395;
	static final String NLSSID_OF_Max_file_player_congestion_level = NLS.register(NLSIID_OF_Max_file_player_congestion_level,
		"Max file player congestion level");
	static final String OF_Max_file_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_file_player_congestion_level);}
	
	static final public String NLSCOD_OF_File_recorder_congestion_level="FileRecorderCongestionLevel";
	static final int NLSIID_OF_File_recorder_congestion_level = packageID + 1396;
	static final String NLSSID_OF_File_recorder_congestion_level = NLS.register(NLSIID_OF_File_recorder_congestion_level,
		"File recorder congestion level");
	static final String OF_File_recorder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_File_recorder_congestion_level);}
	
	static final public String NLSCOD_OF_Max_file_recorder_congestion_level="MaxFileRecorderCongestionLevel";
	static final int NLSIID_OF_Max_file_recorder_congestion_level = packageID + 1397;
	static final String NLSSID_OF_Max_file_recorder_congestion_level = NLS.register(NLSIID_OF_Max_file_recorder_congestion_level,
		"Max file recorder congestion level");
	static final String OF_Max_file_recorder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_file_recorder_congestion_level);}
	
	static final public String NLSCOD_OF_Caller_ID_player_congestion_level="CallerIDPlayerCongestionLevel";
	static final int NLSIID_OF_Caller_ID_player_congestion_level = packageID + 1398;
	static final String NLSSID_OF_Caller_ID_player_congestion_level = NLS.register(NLSIID_OF_Caller_ID_player_congestion_level,
		"Caller ID player congestion level");
	static final String OF_Caller_ID_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Caller_ID_player_congestion_level);}
	
	static final public String NLSCOD_OF_Max_caller_ID_player_congestion_level="MaxCallerIDPlayerCongestionLevel";
	static final int NLSIID_OF_Max_caller_ID_player_congestion_level = packageID + 1399;
	static final String NLSSID_OF_Max_caller_ID_player_congestion_level = NLS.register(NLSIID_OF_Max_caller_ID_player_congestion_level,
		"Max caller ID player congestion level");
	static final String OF_Max_caller_ID_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_caller_ID_player_congestion_level);}
	
	static final public String NLSCOD_OF_Silence_remover_congestion_level="SilenceRemoverCongestionLevel";
	static final int NLSIID_OF_Silence_remover_congestion_level = packageID + 1400;
	static final String NLSSID_OF_Silence_remover_congestion_level = NLS.register(NLSIID_OF_Silence_remover_congestion_level,
		"Silence remover congestion level");
	static final String OF_Silence_remover_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Silence_remover_congestion_level);}
	
	static final public String NLSCOD_OF_Max_silence_remover_congestion_level="MaxSilenceRemoverCongestionLevel";
	static final int NLSIID_OF_Max_silence_remover_congestion_level = packageID + 1401;
	static final String NLSSID_OF_Max_silence_remover_congestion_level = NLS.register(NLSIID_OF_Max_silence_remover_congestion_level,
		"Max silence remover congestion level");
	static final String OF_Max_silence_remover_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_silence_remover_congestion_level);}
	
	static final public String NLSCOD_OF_Comfort_generator_congestion_level="ComfortGeneratorCongestionLevel";
	static final int NLSIID_OF_Comfort_generator_congestion_level = packageID + 1402;
	static final String NLSSID_OF_Comfort_generator_congestion_level = NLS.register(NLSIID_OF_Comfort_generator_congestion_level,
		"Comfort generator congestion level");
	static final String OF_Comfort_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Comfort_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Max_comfort_generator_congestion_level="MaxComfortGeneratorCongestionLevel";
	static final int NLSIID_OF_Max_comfort_generator_congestion_level = packageID + 1403;
	static final String NLSSID_OF_Max_comfort_generator_congestion_level = NLS.register(NLSIID_OF_Max_comfort_generator_congestion_level,
		"Max comfort generator congestion level");
	static final String OF_Max_comfort_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_comfort_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Mixpoint_congestion_level="MixpointCongestionLevel";
	static final int NLSIID_OF_Mixpoint_congestion_level = packageID + 1404;
	static final String NLSSID_OF_Mixpoint_congestion_level = NLS.register(NLSIID_OF_Mixpoint_congestion_level,
		"Mixpoint congestion level");
	static final String OF_Mixpoint_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Mixpoint_congestion_level);}
	
	static final public String NLSCOD_OF_Max_mixpoint_congestion_level="MaxMixpointCongestionLevel";
	static final int NLSIID_OF_Max_mixpoint_congestion_level = packageID + 1405;
	static final String NLSSID_OF_Max_mixpoint_congestion_level = NLS.register(NLSIID_OF_Max_mixpoint_congestion_level,
		"Max mixpoint congestion level");
	static final String OF_Max_mixpoint_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_mixpoint_congestion_level);}
	
	/**
	 * Offset 1406 comes after the mixpoint entries instead of next to the IVR player level at
	 * 1393. Moving this declaration would not change its ID, but changing the offset would. A new
	 * entry should take the next unused offset, 1407, because reusing an offset gives two entries
	 * the same ID.
	 */
	static final public String NLSCOD_OF_Max_IVR_player_congestion_level="MaxIVRPlayerCongestionLevel";
	static final int NLSIID_OF_Max_IVR_player_congestion_level = packageID + 1406;
	static final String NLSSID_OF_Max_IVR_player_congestion_level = NLS.register(NLSIID_OF_Max_IVR_player_congestion_level,
		"Max IVR player congestion level");
	static final String OF_Max_IVR_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_IVR_player_congestion_level);}
	
}
