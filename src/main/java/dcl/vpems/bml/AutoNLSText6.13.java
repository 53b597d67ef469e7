package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds, for each text, a numeric ID, the string key that NLS.register returns for it, and an
 * accessor that builds the text from that key. Every member is static and package-private, so the
 * class only holds these entries. No ID field is a compile-time constant, because each adds
 * packageID, which is a method result. Reading any member therefore starts class initialization,
 * and that one initialization runs every register call in this file, top to bottom.
 */
public class AutoNLSText6
{
   /**
    * The cast to byte keeps only the low eight bits, so 0x91 reaches registerPackageID as the
    * signed value -111, not 145. This field must stay first. Every ID below adds it, and Java runs
    * static initializers in textual order, so an ID declared above it could not read it by its
    * simple name. The trailing number on each ID line is only the hex offset in decimal, not the
    * sum with packageID, which is known only at run time.
    */
   static final int packageID = NLS.registerPackageID ((byte) 0x91);


   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES -----------------------
   /** <b>Resource ID:</b> "allseverities"
    *  <br><b>English translation: </b> "allseverities"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES = packageID + 0x4427; // 17447
   /** <b>Resource ID:</b> "allseverities"
    *  <br><b>English translation: </b> "allseverities"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES,
      "allseverities");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES
    *  <br><b>Resource ID:</b> "allseverities"
    *  <br><b>English translation: </b> "allseverities"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES ()
   {
      // The ID here is packageID + 0x4427. Since 0x4427 is 17447, a packageID of P gives the key P
      // + 17447. The accessor passes the string held in the NLSSID field, which is the value
      // register returned, not the int ID. Callers therefore depend on that return value and never
      // on the offset. The field is final and set once during class initialization, so every call
      // passes the same object.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_ALLSEVERITIES);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL -----------------------
   /** <b>Resource ID:</b> "critical"
    *  <br><b>English translation: </b> "critical"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL = packageID + 0x4a1b; // 18971
   /** <b>Resource ID:</b> "critical"
    *  <br><b>English translation: </b> "critical"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL,
      "critical");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL
    *  <br><b>Resource ID:</b> "critical"
    *  <br><b>English translation: </b> "critical"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL ()
   {
      // 0x4a1b is 18971, the figure in the trailing comment. Entries are not declared in offset
      // order: this one sits above debug at 0x4272 (17010). Nothing here relies on that order.
      // Each register call does rely on the ID field declared just before it having been set
      // already.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_CRITICAL);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_DEBUG -----------------------
   /** <b>Resource ID:</b> "debug"
    *  <br><b>English translation: </b> "debug"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_DEBUG = packageID + 0x4272; // 17010
   /** <b>Resource ID:</b> "debug"
    *  <br><b>English translation: </b> "debug"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_DEBUG = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_DEBUG,
      "debug");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_DEBUG
    *  <br><b>Resource ID:</b> "debug"
    *  <br><b>English translation: </b> "debug"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_DEBUG ()
   {
      // 0x4272 (17010) is the lowest offset in this class and ok's 0x4c8a (19594) the highest.
      // Every ID therefore lies between packageID + 17010 and packageID + 19594, both ends
      // included.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_DEBUG);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL -----------------------
   /** <b>Resource ID:</b> "informational"
    *  <br><b>English translation: </b> "informational"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL = packageID + 0x49cb; // 18891
   /** <b>Resource ID:</b> "informational"
    *  <br><b>English translation: </b> "informational"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL,
      "informational");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL
    *  <br><b>Resource ID:</b> "informational"
    *  <br><b>English translation: </b> "informational"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_INFORMATIONAL);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_MAJOR -----------------------
   /** <b>Resource ID:</b> "major"
    *  <br><b>English translation: </b> "major"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_MAJOR = packageID + 0x45d1; // 17873
   /** <b>Resource ID:</b> "major"
    *  <br><b>English translation: </b> "major"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_MAJOR = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_MAJOR,
      "major");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_MAJOR
    *  <br><b>Resource ID:</b> "major"
    *  <br><b>English translation: </b> "major"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_MAJOR ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_MAJOR);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_MINOR -----------------------
   /** <b>Resource ID:</b> "minor"
    *  <br><b>English translation: </b> "minor"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_MINOR = packageID + 0x4759; // 18265
   /** <b>Resource ID:</b> "minor"
    *  <br><b>English translation: </b> "minor"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_MINOR = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_MINOR,
      "minor");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_MINOR
    *  <br><b>Resource ID:</b> "minor"
    *  <br><b>English translation: </b> "minor"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_MINOR ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_MINOR);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_OK -----------------------
   /** <b>Resource ID:</b> "ok"
    *  <br><b>English translation: </b> "ok"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_OK = packageID + 0x4c8a; // 19594
   /** <b>Resource ID:</b> "ok"
    *  <br><b>English translation: </b> "ok"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_OK = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_OK,
      "ok");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_OK
    *  <br><b>Resource ID:</b> "ok"
    *  <br><b>English translation: </b> "ok"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_OK ()
   {
      // 0x4c8a (19594) is the highest offset in this class, so no ID here is larger than packageID
      // + 19594.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_OK);
   };
   

   // ------------------------------- SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED -----------------------
   /** <b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final int NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED = packageID + 0x4bb4; // 19380
   /** <b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final String NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED = NLS.register (NLSIID_SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED,
      "undefined");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED
    *  <br><b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final String SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED ()
   {
      // "undefined" is registered here under offset 0x4bb4 (19380). It is registered again under
      // SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED with 0x48b2 (18610). The two entries share
      // the text but not the ID or the NLSSID field, so changing one English text leaves the other
      // as it is.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMACKBYSEVERITY_UNDEFINED);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM -----------------------
   /** <b>Resource ID:</b> "oem"
    *  <br><b>English translation: </b> "oem"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM = packageID + 0x47f8; // 18424
   /** <b>Resource ID:</b> "oem"
    *  <br><b>English translation: </b> "oem"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM = NLS.register (NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM,
      "oem");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM
    *  <br><b>Resource ID:</b> "oem"
    *  <br><b>English translation: </b> "oem"
    */
   static final String SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM ()
   {
      // Entries from here down through user share the CONDSTATUSCONDTYPE prefix, and the ones
      // above share the ACKBYSEVERITY prefix. The grouping is by name only. The offsets of the two
      // groups interleave: 0x47f8 here falls between the severity offsets 0x4759 and 0x49cb.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_OEM);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE -----------------------
   /** <b>Resource ID:</b> "resource"
    *  <br><b>English translation: </b> "resource"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE = packageID + 0x46bd; // 18109
   /** <b>Resource ID:</b> "resource"
    *  <br><b>English translation: </b> "resource"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE = NLS.register (NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE,
      "resource");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE
    *  <br><b>Resource ID:</b> "resource"
    *  <br><b>English translation: </b> "resource"
    */
   static final String SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR -----------------------
   /** <b>Resource ID:</b> "sensor"
    *  <br><b>English translation: </b> "sensor"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR = packageID + 0x49c1; // 18881
   /** <b>Resource ID:</b> "sensor"
    *  <br><b>English translation: </b> "sensor"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR = NLS.register (NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR,
      "sensor");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR
    *  <br><b>Resource ID:</b> "sensor"
    *  <br><b>English translation: </b> "sensor"
    */
   static final String SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_SENSOR);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED -----------------------
   /** <b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED = packageID + 0x48b2; // 18610
   /** <b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED = NLS.register (NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED,
      "undefined");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED
    *  <br><b>Resource ID:</b> "undefined"
    *  <br><b>English translation: </b> "undefined"
    */
   static final String SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED ()
   {
      // This is the second registration of "undefined", at 0x48b2 (18610); the first is the
      // severity entry at 0x4bb4. Each accessor returns the text for its own key, so the two can
      // be translated apart.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_UNDEFINED);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER -----------------------
   /** <b>Resource ID:</b> "user"
    *  <br><b>English translation: </b> "user"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER = packageID + 0x46f3; // 18163
   /** <b>Resource ID:</b> "user"
    *  <br><b>English translation: </b> "user"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER = NLS.register (NLSIID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER,
      "user");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER
    *  <br><b>Resource ID:</b> "user"
    *  <br><b>English translation: </b> "user"
    */
   static final String SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDSTATUSCONDTYPE_USER);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN -----------------------
   /** <b>Resource ID:</b> "abkhazian"
    *  <br><b>English translation: </b> "abkhazian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN = packageID + 0x45ed; // 17901
   /** <b>Resource ID:</b> "abkhazian"
    *  <br><b>English translation: </b> "abkhazian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN,
      "abkhazian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN
    *  <br><b>Resource ID:</b> "abkhazian"
    *  <br><b>English translation: </b> "abkhazian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN ()
   {
      // The language entries start here and run to the end of the class, in alphabetical order of
      // name. Their offsets do not follow that order: 0x45ed (17901) here is followed by 0x4a3a
      // (19002) for the next entry.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ABKHAZIAN);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO -----------------------
   /** <b>Resource ID:</b> "afanoromo"
    *  <br><b>English translation: </b> "afanoromo"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO = packageID + 0x4a3a; // 19002
   /** <b>Resource ID:</b> "afanoromo"
    *  <br><b>English translation: </b> "afanoromo"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO,
      "afanoromo");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO
    *  <br><b>Resource ID:</b> "afanoromo"
    *  <br><b>English translation: </b> "afanoromo"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFANOROMO);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR -----------------------
   /** <b>Resource ID:</b> "afar"
    *  <br><b>English translation: </b> "afar"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR = packageID + 0x4bd8; // 19416
   /** <b>Resource ID:</b> "afar"
    *  <br><b>English translation: </b> "afar"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR,
      "afar");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR
    *  <br><b>Resource ID:</b> "afar"
    *  <br><b>English translation: </b> "afar"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFAR);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS -----------------------
   /** <b>Resource ID:</b> "afrikaans"
    *  <br><b>English translation: </b> "afrikaans"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS = packageID + 0x4b05; // 19205
   /** <b>Resource ID:</b> "afrikaans"
    *  <br><b>English translation: </b> "afrikaans"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS,
      "afrikaans");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS
    *  <br><b>Resource ID:</b> "afrikaans"
    *  <br><b>English translation: </b> "afrikaans"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AFRIKAANS);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN -----------------------
   /** <b>Resource ID:</b> "albanian"
    *  <br><b>English translation: </b> "albanian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN = packageID + 0x46bc; // 18108
   /** <b>Resource ID:</b> "albanian"
    *  <br><b>English translation: </b> "albanian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN,
      "albanian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN
    *  <br><b>Resource ID:</b> "albanian"
    *  <br><b>English translation: </b> "albanian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN ()
   {
      // 0x46bc (18108) here and 0x46bd (18109) for SAHPIDOMAINALARMCONDSTATUSCONDTYPE_RESOURCE
      // differ by one. Even with values this close, no offset repeats in this class, so each entry
      // registers under its own ID.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ALBANIAN);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC -----------------------
   /** <b>Resource ID:</b> "amharic"
    *  <br><b>English translation: </b> "amharic"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC = packageID + 0x4b6a; // 19306
   /** <b>Resource ID:</b> "amharic"
    *  <br><b>English translation: </b> "amharic"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC,
      "amharic");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC
    *  <br><b>Resource ID:</b> "amharic"
    *  <br><b>English translation: </b> "amharic"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AMHARIC);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC -----------------------
   /** <b>Resource ID:</b> "arabic"
    *  <br><b>English translation: </b> "arabic"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC = packageID + 0x43ef; // 17391
   /** <b>Resource ID:</b> "arabic"
    *  <br><b>English translation: </b> "arabic"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC,
      "arabic");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC
    *  <br><b>Resource ID:</b> "arabic"
    *  <br><b>English translation: </b> "arabic"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARABIC);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN -----------------------
   /** <b>Resource ID:</b> "armenian"
    *  <br><b>English translation: </b> "armenian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN = packageID + 0x4860; // 18528
   /** <b>Resource ID:</b> "armenian"
    *  <br><b>English translation: </b> "armenian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN,
      "armenian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN
    *  <br><b>Resource ID:</b> "armenian"
    *  <br><b>English translation: </b> "armenian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ARMENIAN);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE -----------------------
   /** <b>Resource ID:</b> "assamese"
    *  <br><b>English translation: </b> "assamese"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE = packageID + 0x449c; // 17564
   /** <b>Resource ID:</b> "assamese"
    *  <br><b>English translation: </b> "assamese"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE,
      "assamese");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE
    *  <br><b>Resource ID:</b> "assamese"
    *  <br><b>English translation: </b> "assamese"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ASSAMESE);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA -----------------------
   /** <b>Resource ID:</b> "aymara"
    *  <br><b>English translation: </b> "aymara"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA = packageID + 0x485b; // 18523
   /** <b>Resource ID:</b> "aymara"
    *  <br><b>English translation: </b> "aymara"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA,
      "aymara");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA
    *  <br><b>Resource ID:</b> "aymara"
    *  <br><b>English translation: </b> "aymara"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AYMARA);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI -----------------------
   /** <b>Resource ID:</b> "azerbaijani"
    *  <br><b>English translation: </b> "azerbaijani"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI = packageID + 0x45f3; // 17907
   /** <b>Resource ID:</b> "azerbaijani"
    *  <br><b>English translation: </b> "azerbaijani"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI,
      "azerbaijani");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI
    *  <br><b>Resource ID:</b> "azerbaijani"
    *  <br><b>English translation: </b> "azerbaijani"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_AZERBAIJANI);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR -----------------------
   /** <b>Resource ID:</b> "bashkir"
    *  <br><b>English translation: </b> "bashkir"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR = packageID + 0x4b0c; // 19212
   /** <b>Resource ID:</b> "bashkir"
    *  <br><b>English translation: </b> "bashkir"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR,
      "bashkir");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR
    *  <br><b>Resource ID:</b> "bashkir"
    *  <br><b>English translation: </b> "bashkir"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASHKIR);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE -----------------------
   /** <b>Resource ID:</b> "basque"
    *  <br><b>English translation: </b> "basque"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE = packageID + 0x48c9; // 18633
   /** <b>Resource ID:</b> "basque"
    *  <br><b>English translation: </b> "basque"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE,
      "basque");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE
    *  <br><b>Resource ID:</b> "basque"
    *  <br><b>English translation: </b> "basque"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BASQUE);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI -----------------------
   /** <b>Resource ID:</b> "bengali"
    *  <br><b>English translation: </b> "bengali"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI = packageID + 0x46ef; // 18159
   /** <b>Resource ID:</b> "bengali"
    *  <br><b>English translation: </b> "bengali"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI,
      "bengali");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI
    *  <br><b>Resource ID:</b> "bengali"
    *  <br><b>English translation: </b> "bengali"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BENGALI);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI -----------------------
   /** <b>Resource ID:</b> "bhutani"
    *  <br><b>English translation: </b> "bhutani"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI = packageID + 0x49d8; // 18904
   /** <b>Resource ID:</b> "bhutani"
    *  <br><b>English translation: </b> "bhutani"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI,
      "bhutani");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI
    *  <br><b>Resource ID:</b> "bhutani"
    *  <br><b>English translation: </b> "bhutani"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BHUTANI);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI -----------------------
   /** <b>Resource ID:</b> "bihari"
    *  <br><b>English translation: </b> "bihari"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI = packageID + 0x4c40; // 19520
   /** <b>Resource ID:</b> "bihari"
    *  <br><b>English translation: </b> "bihari"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI,
      "bihari");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI
    *  <br><b>Resource ID:</b> "bihari"
    *  <br><b>English translation: </b> "bihari"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BIHARI);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA -----------------------
   /** <b>Resource ID:</b> "bislama"
    *  <br><b>English translation: </b> "bislama"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA = packageID + 0x48aa; // 18602
   /** <b>Resource ID:</b> "bislama"
    *  <br><b>English translation: </b> "bislama"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA,
      "bislama");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA
    *  <br><b>Resource ID:</b> "bislama"
    *  <br><b>English translation: </b> "bislama"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BISLAMA);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON -----------------------
   /** <b>Resource ID:</b> "breton"
    *  <br><b>English translation: </b> "breton"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON = packageID + 0x48d8; // 18648
   /** <b>Resource ID:</b> "breton"
    *  <br><b>English translation: </b> "breton"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON,
      "breton");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON
    *  <br><b>Resource ID:</b> "breton"
    *  <br><b>English translation: </b> "breton"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BRETON);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN -----------------------
   /** <b>Resource ID:</b> "bulgarian"
    *  <br><b>English translation: </b> "bulgarian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN = packageID + 0x465a; // 18010
   /** <b>Resource ID:</b> "bulgarian"
    *  <br><b>English translation: </b> "bulgarian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN,
      "bulgarian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN
    *  <br><b>Resource ID:</b> "bulgarian"
    *  <br><b>English translation: </b> "bulgarian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BULGARIAN);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE -----------------------
   /** <b>Resource ID:</b> "burmese"
    *  <br><b>English translation: </b> "burmese"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE = packageID + 0x43ff; // 17407
   /** <b>Resource ID:</b> "burmese"
    *  <br><b>English translation: </b> "burmese"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE,
      "burmese");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE
    *  <br><b>Resource ID:</b> "burmese"
    *  <br><b>English translation: </b> "burmese"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BURMESE);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN -----------------------
   /** <b>Resource ID:</b> "byelorussian"
    *  <br><b>English translation: </b> "byelorussian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN = packageID + 0x4c3b; // 19515
   /** <b>Resource ID:</b> "byelorussian"
    *  <br><b>English translation: </b> "byelorussian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN,
      "byelorussian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN
    *  <br><b>Resource ID:</b> "byelorussian"
    *  <br><b>English translation: </b> "byelorussian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN ()
   {
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_BYELORUSSIAN);
   };
   

   // ------------------------------- SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN -----------------------
   /** <b>Resource ID:</b> "cambodian"
    *  <br><b>English translation: </b> "cambodian"
    */
   static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN = packageID + 0x4aad; // 19117
   /** <b>Resource ID:</b> "cambodian"
    *  <br><b>English translation: </b> "cambodian"
    */
   static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN = NLS.register (NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN,
      "cambodian");
   /** NLS<b>FormatCode:</b> SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN
    *  <br><b>Resource ID:</b> "cambodian"
    *  <br><b>English translation: </b> "cambodian"
    */
   static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN ()
   {
      // This is the last entry. Each entry follows the same three steps in this order: the ID
      // field, then the NLSSID field registering the English text, then the accessor. Placing an
      // NLSSID field above its ID field would not compile, because it reads the ID by simple name
      // before the ID is declared.
      return NLS.makeNLSText (NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CAMBODIAN);
   };
   

}
