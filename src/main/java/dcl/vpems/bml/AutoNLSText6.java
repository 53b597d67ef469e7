package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Holds NLS text identifiers and their accessor methods.
public class AutoNLSText6 {

  /**
   * This must stay the first static field. Every id below adds an offset to it, and a static
   * initializer cannot read a field declared further down by simple name. All registrations here
   * run once, when the class is first initialized, so touching any member registers every text in
   * this class.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * The id is packageID plus a fixed offset, so the offset alone must be unique within this
   * package. Two entries with the same offset would pass the same id to NLS.register. This entry's
   * offset is 17708, while the plain severity "minor" further down uses 17062.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MINOR = packageID
      + 17708;
  /**
   * Registration needs the id assigned just above. Keep each NLSSID declaration after its NLSIID,
   * or the initializer would refer to a field not yet declared.
   */
  static final String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MINOR = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MINOR, "minor");

  /**
   * Every call goes through NLS.makeNLSText again instead of handing back the stored registration
   * result. Callers therefore get whatever that method builds at call time.
   */
  static final String SAHPIANNOUNCEMENTACKBYSEVERITY_MINOR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MINOR);
  }

  /**
   * The text "ok" is also registered for the plain severity at offset 17870. Each context keeps
   * its own id, so the two can be told apart even though their default text is the same.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_OK = packageID + 18361;
  static final String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_OK = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_OK, "ok");

  static final String SAHPIANNOUNCEMENTACKBYSEVERITY_OK() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_OK);
  }

  /**
   * "undefined" is registered three times in this class, at offsets 17197, 17553 and 17055, one
   * per context. Merging them would tie all three contexts to a single id.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_UNDEFINED = packageID
      + 17197;
  static final String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_UNDEFINED = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_UNDEFINED, "undefined");

  static final String SAHPIANNOUNCEMENTACKBYSEVERITY_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_UNDEFINED);
  }

  /**
   * This entry stands for every severity at once. Its offset, 18800, is still just one more id
   * among the single severities.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_ALLSEVERITIES = packageID
      + 18800;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_ALLSEVERITIES = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSEVERITY_ALLSEVERITIES, "allseverities");

  static final String SAHPIANNOUNCEMENTSEVERITY_ALLSEVERITIES() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_ALLSEVERITIES);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_CRITICAL = packageID
      + 17116;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_CRITICAL = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSEVERITY_CRITICAL, "critical");

  static final String SAHPIANNOUNCEMENTSEVERITY_CRITICAL() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_CRITICAL);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_DEBUG = packageID + 18480;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_DEBUG = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSEVERITY_DEBUG, "debug");

  static final String SAHPIANNOUNCEMENTSEVERITY_DEBUG() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_DEBUG);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_INFORMATIONAL = packageID
      + 17817;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_INFORMATIONAL = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSEVERITY_INFORMATIONAL, "informational");

  static final String SAHPIANNOUNCEMENTSEVERITY_INFORMATIONAL() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_INFORMATIONAL);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_MAJOR = packageID + 19399;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_MAJOR = NLS.register(
      NLSIID_SAHPIANNOUNCEMENTSEVERITY_MAJOR, "major");

  static final String SAHPIANNOUNCEMENTSEVERITY_MAJOR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_MAJOR);
  }

  /**
   * This is the second "minor" in this class. The id is packageID + 17062, which differs from the
   * acknowledge-by-severity entry at packageID + 17708.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_MINOR = packageID + 17062;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_MINOR = NLS.register(
      NLSIID_SAHPIANNOUNCEMENTSEVERITY_MINOR, "minor");

  static final String SAHPIANNOUNCEMENTSEVERITY_MINOR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_MINOR);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_OK = packageID + 17870;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_OK = NLS.register(
      NLSIID_SAHPIANNOUNCEMENTSEVERITY_OK, "ok");

  static final String SAHPIANNOUNCEMENTSEVERITY_OK() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_OK);
  }

  /**
   * The offset 17553 sits two below the "user" condition type at 17555. Any new entry needs an
   * offset distinct from both.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTSEVERITY_UNDEFINED = packageID
      + 17553;
  static final String NLSSID_SAHPIANNOUNCEMENTSEVERITY_UNDEFINED = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSEVERITY_UNDEFINED, "undefined");

  static final String SAHPIANNOUNCEMENTSEVERITY_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSEVERITY_UNDEFINED);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_OEM = packageID
      + 19189;
  static final String NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_OEM = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_OEM, "oem");

  static final String SAHPIANNOUNCEMENTSTATUSCONDTYPE_OEM() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_OEM);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_RESOURCE = packageID
      + 17422;
  static final String NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_RESOURCE = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_RESOURCE, "resource");

  static final String SAHPIANNOUNCEMENTSTATUSCONDTYPE_RESOURCE() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_RESOURCE);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_SENSOR = packageID
      + 17438;
  static final String NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_SENSOR = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_SENSOR, "sensor");

  static final String SAHPIANNOUNCEMENTSTATUSCONDTYPE_SENSOR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_SENSOR);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_UNDEFINED = packageID
      + 17055;
  /**
   * This is the third "undefined" text, here for the condition type, at offset 17055.
   */
  static final String NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_UNDEFINED = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_UNDEFINED, "undefined");

  static final String SAHPIANNOUNCEMENTSTATUSCONDTYPE_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_UNDEFINED);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_USER = packageID
      + 17555;
  static final String NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_USER = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_USER, "user");

  static final String SAHPIANNOUNCEMENTSTATUSCONDTYPE_USER() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTSTATUSCONDTYPE_USER);
  }

  /**
   * Language names start here. Like every other entry, each one is an offset from packageID, with
   * its own registration and accessor.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ABKHAZIAN = packageID
      + 17846;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ABKHAZIAN = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ABKHAZIAN, "abkhazian");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ABKHAZIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ABKHAZIAN);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFANOROMO = packageID
      + 18649;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFANOROMO = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFANOROMO, "afanoromo");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AFANOROMO() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFANOROMO);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFAR = packageID + 19206;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFAR = NLS.register(
      NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFAR, "afar");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AFAR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFAR);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFRIKAANS = packageID
      + 18855;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFRIKAANS = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFRIKAANS, "afrikaans");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AFRIKAANS() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AFRIKAANS);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ALBANIAN = packageID
      + 19086;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ALBANIAN = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ALBANIAN, "albanian");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ALBANIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ALBANIAN);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AMHARIC = packageID
      + 19195;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AMHARIC = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AMHARIC, "amharic");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AMHARIC() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AMHARIC);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARABIC = packageID
      + 19469;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARABIC = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARABIC, "arabic");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ARABIC() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARABIC);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARMENIAN = packageID
      + 19503;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARMENIAN = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARMENIAN, "armenian");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ARMENIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ARMENIAN);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ASSAMESE = packageID
      + 18839;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ASSAMESE = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ASSAMESE, "assamese");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ASSAMESE() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ASSAMESE);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AYMARA = packageID
      + 17906;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AYMARA = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AYMARA, "aymara");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AYMARA() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AYMARA);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AZERBAIJANI = packageID
      + 19053;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AZERBAIJANI = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_AZERBAIJANI() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_AZERBAIJANI);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASHKIR = packageID
      + 18827;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASHKIR = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASHKIR, "bashkir");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BASHKIR() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASHKIR);
  }

  /**
   * This offset, 29882, lies far above the 17018 to 19503 span used by the other entries. The
   * lowest offset in this class is 17018 and the highest is this one.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASQUE = packageID
      + 29882;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASQUE = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASQUE, "basque");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BASQUE() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BASQUE);
  }

  /**
   * This offset, 29881, sits directly below the Basque entry at 29882, so neither can be reused
   * for a new text.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BENGALI = packageID
      + 29881;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BENGALI = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BENGALI, "bengali");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BENGALI() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BENGALI);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BHUTANI = packageID
      + 18500;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BHUTANI = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BHUTANI, "bhutani");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BHUTANI() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BHUTANI);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BIHARI = packageID
      + 18897;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BIHARI = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BIHARI, "bihari");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BIHARI() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BIHARI);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BISLAMA = packageID
      + 18191;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BISLAMA = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BISLAMA, "bislama");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BISLAMA() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BISLAMA);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BRETON = packageID
      + 18018;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BRETON = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BRETON, "breton");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BRETON() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BRETON);
  }

  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BULGARIAN = packageID
      + 17954;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BULGARIAN = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BULGARIAN, "bulgarian");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BULGARIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BULGARIAN);
  }

  /**
   * This uses the lowest offset in this class, 17018. A new entry must not reuse any offset listed
   * here, whatever its position in the file.
   */
  static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BURMESE = packageID
      + 17018;
  static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BURMESE = NLS
      .register(NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BURMESE, "burmese");

  static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_BURMESE() {
    return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_BURMESE);
  }

}
