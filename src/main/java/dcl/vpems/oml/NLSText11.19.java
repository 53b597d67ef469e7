package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each constant text is registered as a static field initializer, so every NLS.register call here
 * runs once, in declaration order, when this class is first initialized. NLSText10 is initialized
 * before it, so its registrations run first.
 */
public class NLSText11 extends NLSText10 {

	// Common Prefix ( Peri.Call.Media.Policy.)

	static final int packageID = NLS.registerPackageID(
			(byte) -126);  // 0x82
	
	/**
	 * The packageID declaration has to stay above every ID that adds to it. Java rejects a
	 * simple-name forward reference to a static field in an initializer. The byte cast keeps -126
	 * inside the byte range of -128..127, which is bit pattern 0x82. Each ID is the package value
	 * plus a fixed offset; if registerPackageID returns P, this one is P + 34618. The offsets in
	 * this class run from 34618 to 34658, and each is used only once here.
	 */
	static final int NLSIID_OF_Peri_Call_Media_Policy_Required_Media_Direction =
			packageID + 34618;
	/**
	 * The ID field has to be declared before its text field, because this initializer reads it.
	 * The literal passed to NLS.register is the text stored under that ID, and the returned String
	 * is kept for the accessor below.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_Required_Media_Direction =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Required_Media_Direction,
					"Required media direction");
	/**
	 * NLSCOD values are plain code strings and are never passed to NLS here. Each one is a
	 * compile-time constant, so Java copies the literal into every class that reads it. Changing
	 * the value means recompiling those classes too. Each code is written next to the entry before
	 * the one it is named for; this one names the Media Bypass Policy entry that follows. Its
	 * value joins the group and item names without spaces.
	 */
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy =
			"MediaBypassPolicyMediaBypassPolicy";
	/**
	 * The accessor is static final, so a subclass cannot hide it with a method of the same
	 * signature. It is package-private, so only classes in dcl.vpems.oml can call it. It hands
	 * back whatever NLS.makeNLSText builds from the stored String on each call.
	 */
	static final String OF_Peri_Call_Media_Policy_Required_Media_Direction() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Required_Media_Direction);
	}

	// Media Bypass Policy / Policy
	static final int NLSIID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy =
			packageID + 34619;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy, 
					"Media bypass policy - Media bypass policy");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading =
			"MediaBypassPolicyHeading";
	static final String OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_Policy);
	}

	/**
	 * Headings come as a pair of IDs, one after the other. This IOF entry holds the "... heading"
	 * text, and the next one holds the bare group name. This pair uses P + 34620 and P + 34621.
	 */
	static final int NLSIID_IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading =
			packageID + 34620;
	static final String NLSSID_IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading,
					"Media bypass policy heading");
	static final String IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading);
	}
	
	/**
	 * The bare "Media bypass policy" text gets an ID of its own at P + 34621, apart from the IOF
	 * heading at P + 34620.
	 */
	static final int NLSIID_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading =
			packageID + 34621;
	static final String NLSSID_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading,
					"Media bypass policy");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Codecs_Heading =
			"CodecsHeading";
	static final String Peri_Call_Media_Policy_Media_Bypass_Policy_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Media_Bypass_Policy_Heading);
	}

	// --------
	// Codecs
	static final int NLSIID_IOF_Peri_Call_Media_Policy_Codecs_Heading =
			packageID + 34625;
	/**
	 * The Codecs block starts at offset 34625. Offsets 34622 to 34624 are not used in this class,
	 * so the IDs here are not a contiguous run.
	 */
	static final String NLSSID_IOF_Peri_Call_Media_Policy_Codecs_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Codecs_Heading,
					"Codecs heading");
	static final String IOF_Peri_Call_Media_Policy_Codecs_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Codecs_Heading);
	}
	
	static final int NLSIID_Peri_Call_Media_Policy_Codecs_Heading =
			packageID + 34626;
	static final String NLSSID_Peri_Call_Media_Policy_Codecs_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_Codecs_Heading,
					"Codecs");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs =
			"CodecsSupportedCodecs";
	static final String Peri_Call_Media_Policy_Codecs_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Codecs_Heading);
	}


	// --------
	// Codecs / Supported Codecs
	static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs =
			packageID + 34627;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs, 
					"Codecs - Supported codecs");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Codec_List =
			"CodecsCodecList";
	static final String OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Supported_Codecs);
	}
	// Codecs / Codec List
	static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Codec_List =
			packageID + 34628;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Codec_List =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Codec_List, 
					"Codecs - Codec list");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs =
			"CodecsPreferredCodecs";
	static final String OF_Peri_Call_Media_Policy_Codecs___Codec_List() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Codec_List);
	}

	// Codecs / Preferred Codecs
	static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs =
			packageID + 34629;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs, 
					"Codecs - Preferred codecs");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List =
			"CodecsNonAudioVideoCodecList";
	static final String OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Preferred_Codecs);
	}
	// Codecs / Non Audio/Video Codec List
	static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List =
			packageID + 34630;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List, 
					"Codecs - Non audio/video codec list");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List =
			"CodecsUseCodecVariantList";
	static final String OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codec_List);
	}
	// Codecs / Use Codec Variant List
	static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List =
			packageID + 34631;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List, 
					"Codecs - Use codec variant list");
	// Transcoding
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Transcoding___Transcoding =
			"TranscodingTranscoding";
	static final String OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Use_Codec_Variant_List);
	}

	// --------
	// Transcoding / Transcoding
	static final int NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Transcoding =
			packageID + 34632;
	/**
	 * This is the per-item "Transcoding - Transcoding" text. The Transcoding heading pair comes
	 * after it, at P + 34633 and P + 34634.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Transcoding =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Transcoding, 
					"Transcoding - Transcoding");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Transcoding_Heading =
			"TranscodingHeading";
	static final String OF_Peri_Call_Media_Policy_Transcoding___Transcoding() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Transcoding);
	}

	// --------
	// Transcoding heading
	static final int NLSIID_IOF_Peri_Call_Media_Policy_Transcoding_Heading =
			packageID + 34633;
	static final String NLSSID_IOF_Peri_Call_Media_Policy_Transcoding_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Transcoding_Heading,
					"Transcoding heading");
	static final String IOF_Peri_Call_Media_Policy_Transcoding_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Transcoding_Heading);
	}
	
	static final int NLSIID_Peri_Call_Media_Policy_Transcoding_Heading =
			packageID + 34634;
	/**
	 * The bare "Transcoding" heading sits at P + 34634. The next entry jumps to P + 34636, so
	 * 34635 has no ID in this class.
	 */
	static final String NLSSID_Peri_Call_Media_Policy_Transcoding_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_Transcoding_Heading,
					"Transcoding");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template =
			"TranscodingOfferGenerationCodecTemplate";
	static final String Peri_Call_Media_Policy_Transcoding_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Transcoding_Heading);
	}

	// --------
	// Transcoding / Offer Generation Codec Template
	static final int NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template =
			packageID + 34636;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template, 
					"Transcoding - Offer generation codec template");

	// QoS
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_QoS___Signaling_Profile =
			"QoSSignalingProfile";
	static final String OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Offer_Generation_Codec_Template);
	}

	// --------
	// QoS / Signaling Profile
	static final int NLSIID_OF_Peri_Call_Media_Policy_QoS___Signaling_Profile =
			packageID + 34642;
	/**
	 * The QoS block begins at offset 34642, after the Transcoding template at 34636. From here on,
	 * offsets 34642 through 34657 each have a registered text.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_QoS___Signaling_Profile =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_QoS___Signaling_Profile, 
					"QoS - Signaling profile");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_QoS_Heading =
			"QoSHeading";
	static final String OF_Peri_Call_Media_Policy_QoS___Signaling_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_QoS___Signaling_Profile);
	}

	// QoS heading
	static final int NLSIID_IOF_Peri_Call_Media_Policy_QoS_Heading =
			packageID + 34643;
	/**
	 * The QoS heading pair comes after the Signaling Profile item (P + 34642), at P + 34643 and P
	 * + 34644.
	 */
	static final String NLSSID_IOF_Peri_Call_Media_Policy_QoS_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_QoS_Heading,
					"QoS heading");
	static final String IOF_Peri_Call_Media_Policy_QoS_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_QoS_Heading);
	}

	static final int NLSIID_Peri_Call_Media_Policy_QoS_Heading =
			packageID + 34644;
	static final String NLSSID_Peri_Call_Media_Policy_QoS_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_QoS_Heading,
					"QoS");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_QoS___Video_Profile =
			"QoSVideoProfile";
	static final String Peri_Call_Media_Policy_QoS_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_QoS_Heading);
	}

	// --------
	// QoS / Video Profile
	static final int NLSIID_OF_Peri_Call_Media_Policy_QoS___Video_Profile =
			packageID + 34645;
	static final String NLSSID_OF_Peri_Call_Media_Policy_QoS___Video_Profile =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_QoS___Video_Profile, 
					"QoS - Video profile");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_QoS___Voice_Profile =
			"QoSVoiceProfile";
	static final String OF_Peri_Call_Media_Policy_QoS___Video_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_QoS___Video_Profile);
	}

	// --------
	// QoS / Voice Profile
	static final int NLSIID_OF_Peri_Call_Media_Policy_QoS___Voice_Profile =
			packageID + 34646;
	static final String NLSSID_OF_Peri_Call_Media_Policy_QoS___Voice_Profile =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_QoS___Voice_Profile, 
					"QoS - Voice profile");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones =
			"InbandTonesInbandTones";
	static final String OF_Peri_Call_Media_Policy_QoS___Voice_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_QoS___Voice_Profile);
	}


	// --------
	// Inband Tones / Inband Tones
	static final int NLSIID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones =
			packageID + 34647;
	/**
	 * The Inband Tones item is registered at P + 34647, before its heading pair at P + 34648 and P
	 * + 34649.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones, 
					"Inband tones - Inband tones");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Inband_Tones_Heading =
			"InbandTonesHeading";
	static final String OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tones);
	}

	// --------
	// Inband Tones heading
	static final int NLSIID_IOF_Peri_Call_Media_Policy_Inband_Tones_Heading =
			packageID + 34648;
	static final String NLSSID_IOF_Peri_Call_Media_Policy_Inband_Tones_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Inband_Tones_Heading,
					"Inband tones heading");
	static final String IOF_Peri_Call_Media_Policy_Inband_Tones_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Inband_Tones_Heading);
	}
	
	static final int NLSIID_Peri_Call_Media_Policy_Inband_Tones_Heading =
			packageID + 34649;
	static final String NLSSID_Peri_Call_Media_Policy_Inband_Tones_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_Inband_Tones_Heading,
					"Inband tones");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking =
			"InbandTonesInbandToneInterworking";
	static final String Peri_Call_Media_Policy_Inband_Tones_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Inband_Tones_Heading);
	}

	// --------
	// Inband Tones / Inband Tone Interworking
	static final int NLSIID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking =
			packageID + 34650;
	static final String NLSSID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking, 
					"Inband tones - Inband tone interworking");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy =
			"SDPInboundSDPPolicy";
	static final String OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Inband_Tones___Inband_Tone_Interworking);
	}


	// --------
	// SDP / Inbound SDP Policy
	static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy =
			packageID + 34651;
	/**
	 * The SDP group starts with the inbound policy at P + 34651. Its heading pair follows at P +
	 * 34652 and P + 34653, then the other SDP items at P + 34654 to P + 34657.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy, 
					"SDP - Inbound SDP policy");
	public static final String NLSCOD_IOF_Peri_Call_Media_Policy_SDP_Heading =
			"SDPHeading";
	static final String OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Inbound_SDP_Policy);
	}

	// --------
	// SDP heading
	static final int NLSIID_IOF_Peri_Call_Media_Policy_SDP_Heading =
			packageID + 34652;
	static final String NLSSID_IOF_Peri_Call_Media_Policy_SDP_Heading =
			NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_SDP_Heading,
					"SDP heading");
	static final String IOF_Peri_Call_Media_Policy_SDP_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_SDP_Heading);
	}

	static final int NLSIID_Peri_Call_Media_Policy_SDP_Heading =
			packageID + 34653;
	static final String NLSSID_Peri_Call_Media_Policy_SDP_Heading =
			NLS.register(NLSIID_Peri_Call_Media_Policy_SDP_Heading,
					"SDP");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy =
			"SDPOutboundSDPPolicy";
	static final String Peri_Call_Media_Policy_SDP_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_SDP_Heading);
	}

	// --------
	// SDP / Outbound SDP Policy
	static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy =
			packageID + 34654;
	static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy, 
					"SDP - Outbound SDP policy");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields =
			"SDPIgnoreSDPBandwidthFields";
	static final String OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Outbound_SDP_Policy);
	}

	// --------
	// SDP / Ignore SDP Bandwidth Fields
	static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields =
			packageID + 34655;
	static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields, 
					"SDP - Ignore SDP bandwidth fields");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK =
			"SDPRepeatSDPOn200OK";
	static final String OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Ignore_SDP_Bandwidth_Fields);
	}


	// --------
	// SDP / Repeat SDP on 200 OK
	static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK =
			packageID + 34656;
	/**
	 * The displayed text names the 200 OK response. Its ID is P + 34656.
	 */
	static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK, 
					"SDP - Repeat SDP on 200 OK");
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Profile =
			"SDPProfile";
	static final String OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Repeat_SDP_On_200_OK);
	}

	// --------
	// SDP / Profile
	static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Profile =
			packageID + 34657;
	static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Profile =
			NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Profile, 
					"SDP - Profile");

	// --------
	// Disabled Media Descriptions / Strip All Disabled Media Descriptions From Offers
	public static final String NLSCOD_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers =
			"DisabledMediaDescriptionsStripAllDisabledMediaDescriptionsFromOffers";

	static final String OF_Peri_Call_Media_Policy_SDP___Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Profile);
	}

	static final int NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers =
			packageID + 34658;
}
