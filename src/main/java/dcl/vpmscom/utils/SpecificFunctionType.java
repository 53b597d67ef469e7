package dcl.vpmscom.utils;

/**
 * This is the family that a SpecificFunctionGroup's codes belong to. Groups of different types
 * reuse the same small codes.
 */
public enum SpecificFunctionType {
    /**
     * No SpecificFunctionGroup constant carries this value. It is only that enum's initial field
     * value.
     */
    UNDEFINED_FUNCTION, // Default
    GENERIC_FUNCTION,
    CFS_FUNCTION, // CFS related specific function
    BLADE_FUNCTION, // DX or GX blade types
    HARDWARE_FUNCTION, // E.g. CH6010, CH6050
    LOCATION_FUNCTION, // Shared / clustered trees
    L3_IP_REDUNDANCY_FUNCTION,
    L3_IP_REDUNDANCY_NGMG_FUNCTION, // Only on IS-IS NGMG
    ACTIVE_ACTIVE_FUNCTION, // MGGC or combined IS-IS/MGGC
    COMBINED_NE_TYPE_ATCA_FUNCTION, // ATCA & UMG combined
    NE_TYPE_FUNCTION, // Other network element types
    ESA_FUNCTION, // ESA and Non ESA NEs
    STANDALONE_UMGS_ONLY, // UMGS standalone
    /**
     * Groups of this type list no codes.
     */
    CUSTOM, // otherwise custom function and not determined by a specific set of CFS function values
    GR_FUNCTION, // Clustered MVS
    CPU_TYPE_FUNCTION,
    AMGC_GR_FUNCTION,
    SYSTEM_TYPE_FUNCTION, // such as OpenStack
    PERIMETA_HA_FUNCTION, // Perimeta HA or not Perimeta HA
    PERIMETA_STANDALONE_FUNCTION,
    PERIMETA_IMS_AKA_FUNCTION,
    PERIMETA_SYSTEM_ROLE; // Roles like ESA-ISC, ISC, MSC, SSC
}
