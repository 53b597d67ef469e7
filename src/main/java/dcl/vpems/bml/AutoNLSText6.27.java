package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localizable texts for hot-swap indicators, policies, resource requests, states and
 * event-log languages. Each text has three members: an int id, the String returned by registering
 * that id with its default text, and an accessor that builds the text from the registered String.
 * Every member is static, so all registrations run once, when the class is first initialized.
 */
public class         AutoNLSText6
{

  
  /**
   * This must stay the first field. Every id below is computed from it, and Java rejects a static
   * initializer that reads a field declared further down by its simple name. The cast only changes
   * the type; -111 is already within the byte range of -128 to 127.
   */
  static final int packageID = NLS.registerPackageID((byte)-111);

  /**
   * Each id is packageID plus a fixed offset. Offsets only need to be distinct within this class,
   * not ordered; they are listed here out of numeric order. Two entries sharing an offset would
   * get the same id and be registered twice. The offsets here run from 16785 to 19582, so each id
   * lies at most 19582 above packageID.
   */
  static final int NLSIID_SAHPIHOTSWAPINDICATOR_OFF = packageID + 16829;
  /**
   * The id field must be declared above this field for the same forward-reference reason as
   * packageID. The literal is the text registered for this id. Renaming the field leaves the id
   * and the text unchanged.
   */
  static final String NLSSID_SAHPIHOTSWAPINDICATOR_OFF =
    NLS.register(NLSIID_SAHPIHOTSWAPINDICATOR_OFF, "off");
  /**
   * Builds the text on every call from the registered String, not from the literal above. Callers
   * must go through this method rather than use the literal directly.
   */
  static final String SAHPIHOTSWAPINDICATOR_OFF() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPINDICATOR_OFF);
  }

  static final int NLSIID_SAHPIHOTSWAPINDICATOR_ON = packageID + 16887;
  static final String NLSSID_SAHPIHOTSWAPINDICATOR_ON =
    NLS.register(NLSIID_SAHPIHOTSWAPINDICATOR_ON, "on");
  static final String SAHPIHOTSWAPINDICATOR_ON() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPINDICATOR_ON);
  }

  /**
   * The text "undefined" is registered here and again under the policy-cancel, resource-request
   * and state groups. Each occurrence has its own offset (16843, 16860, 16785 and 18474), so the
   * four stay separate entries even though their default text is the same. Do not merge them into
   * one id.
   */
  static final int NLSIID_SAHPIHOTSWAPINDICATOR_UNDEFINED = packageID + 16843;
  static final String NLSSID_SAHPIHOTSWAPINDICATOR_UNDEFINED =
    NLS.register(NLSIID_SAHPIHOTSWAPINDICATOR_UNDEFINED, "undefined");
  static final String SAHPIHOTSWAPINDICATOR_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPINDICATOR_UNDEFINED);
  }

  static final int NLSIID_SAHPIHOTSWAPPOLICYCANCEL_CANCEL = packageID + 16807;
  static final String NLSSID_SAHPIHOTSWAPPOLICYCANCEL_CANCEL =
    NLS.register(NLSIID_SAHPIHOTSWAPPOLICYCANCEL_CANCEL, "cancel");
  static final String SAHPIHOTSWAPPOLICYCANCEL_CANCEL() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPPOLICYCANCEL_CANCEL);
  }

  static final int NLSIID_SAHPIHOTSWAPPOLICYCANCEL_UNDEFINED = packageID + 16860;
  static final String NLSSID_SAHPIHOTSWAPPOLICYCANCEL_UNDEFINED =
    NLS.register(NLSIID_SAHPIHOTSWAPPOLICYCANCEL_UNDEFINED, "undefined");
  static final String SAHPIHOTSWAPPOLICYCANCEL_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPPOLICYCANCEL_UNDEFINED);
  }

  /**
   * The registered texts are single lowercase words with no spaces, such as "setactive" and
   * "extractionpending". The multi-word names that follow are written the same way.
   */
  static final int NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_SETACTIVE = packageID + 16888;
  static final String NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_SETACTIVE =
    NLS.register(NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_SETACTIVE, "setactive");
  static final String SAHPIHOTSWAPRESOURCEREQUEST_SETACTIVE() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_SETACTIVE);
  }

  static final int NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_SETINACTIVE = packageID + 16865;
  static final String NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_SETINACTIVE =
    NLS.register(NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_SETINACTIVE, "setinactive");
  static final String SAHPIHOTSWAPRESOURCEREQUEST_SETINACTIVE() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_SETINACTIVE);
  }

  static final int NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_UNDEFINED = packageID + 16785;
  static final String NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_UNDEFINED =
    NLS.register(NLSIID_SAHPIHOTSWAPRESOURCEREQUEST_UNDEFINED, "undefined");
  static final String SAHPIHOTSWAPRESOURCEREQUEST_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPRESOURCEREQUEST_UNDEFINED);
  }

  /**
   * The state offsets are not in any sequence. For example, ACTIVE is packageID + 17075 while
   * INACTIVE is packageID + 18328. Neighbouring names give no clue to an entry's offset.
   */
  static final int NLSIID_SAHPIHOTSWAPSTATE_ACTIVE = packageID + 17075;
  static final String NLSSID_SAHPIHOTSWAPSTATE_ACTIVE =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_ACTIVE, "active");
  static final String SAHPIHOTSWAPSTATE_ACTIVE() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_ACTIVE);
  }

  static final int NLSIID_SAHPIHOTSWAPSTATE_EXTRACTIONPENDING = packageID + 18432;
  static final String NLSSID_SAHPIHOTSWAPSTATE_EXTRACTIONPENDING =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_EXTRACTIONPENDING, "extractionpending");
  static final String SAHPIHOTSWAPSTATE_EXTRACTIONPENDING() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_EXTRACTIONPENDING);
  }

  static final int NLSIID_SAHPIHOTSWAPSTATE_INACTIVE = packageID + 18328;
  static final String NLSSID_SAHPIHOTSWAPSTATE_INACTIVE =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_INACTIVE, "inactive");
  static final String SAHPIHOTSWAPSTATE_INACTIVE() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_INACTIVE);
  }

  static final int NLSIID_SAHPIHOTSWAPSTATE_INSERTIONPENDING = packageID + 18732;
  static final String NLSSID_SAHPIHOTSWAPSTATE_INSERTIONPENDING =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_INSERTIONPENDING, "insertionpending");
  static final String SAHPIHOTSWAPSTATE_INSERTIONPENDING() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_INSERTIONPENDING);
  }

  static final int NLSIID_SAHPIHOTSWAPSTATE_NOTPRESENT = packageID + 17403;
  static final String NLSSID_SAHPIHOTSWAPSTATE_NOTPRESENT =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_NOTPRESENT, "notpresent");
  static final String SAHPIHOTSWAPSTATE_NOTPRESENT() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_NOTPRESENT);
  }

  static final int NLSIID_SAHPIHOTSWAPSTATE_UNDEFINED = packageID + 18474;
  static final String NLSSID_SAHPIHOTSWAPSTATE_UNDEFINED =
    NLS.register(NLSIID_SAHPIHOTSWAPSTATE_UNDEFINED, "undefined");
  static final String SAHPIHOTSWAPSTATE_UNDEFINED() {
    return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPSTATE_UNDEFINED);
  }

  /**
   * The language entries follow the same three-member pattern, one per language. A new entry needs
   * an offset that no other entry in this class uses.
   */
  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ABKHAZIAN = packageID + 18647;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ABKHAZIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ABKHAZIAN, "abkhazian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_ABKHAZIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ABKHAZIAN);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFANOROMO = packageID + 17056;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFANOROMO =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFANOROMO, "afanoromo");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AFANOROMO() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFANOROMO);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFAR = packageID + 19449;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFAR =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFAR, "afar");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AFAR() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFAR);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFRIKAANS = packageID + 17269;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFRIKAANS =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFRIKAANS, "afrikaans");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AFRIKAANS() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AFRIKAANS);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ALBANIAN = packageID + 18384;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ALBANIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ALBANIAN, "albanian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_ALBANIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ALBANIAN);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AMHARIC = packageID + 17275;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AMHARIC =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AMHARIC, "amharic");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AMHARIC() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AMHARIC);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARABIC = packageID + 19054;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARABIC =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARABIC, "arabic");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_ARABIC() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARABIC);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARMENIAN = packageID + 18806;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARMENIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARMENIAN, "armenian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_ARMENIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ARMENIAN);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ASSAMESE = packageID + 17842;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ASSAMESE =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ASSAMESE, "assamese");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_ASSAMESE() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_ASSAMESE);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AYMARA = packageID + 17491;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AYMARA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AYMARA, "aymara");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AYMARA() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AYMARA);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AZERBAIJANI = packageID + 18657;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AZERBAIJANI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_AZERBAIJANI() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_AZERBAIJANI);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASHKIR = packageID + 17193;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASHKIR =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASHKIR, "bashkir");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BASHKIR() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASHKIR);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASQUE = packageID + 17592;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASQUE =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASQUE, "basque");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BASQUE() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BASQUE);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BENGALI = packageID + 18843;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BENGALI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BENGALI, "bengali");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BENGALI() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BENGALI);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BHUTANI = packageID + 19582;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BHUTANI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BHUTANI, "bhutani");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BHUTANI() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BHUTANI);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BIHARI = packageID + 18473;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BIHARI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BIHARI, "bihari");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BIHARI() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BIHARI);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BISLAMA = packageID + 19280;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BISLAMA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BISLAMA, "bislama");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BISLAMA() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BISLAMA);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BRETON = packageID + 17608;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BRETON =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BRETON, "breton");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BRETON() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BRETON);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BULGARIAN = packageID + 18781;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BULGARIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BULGARIAN, "bulgarian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BULGARIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BULGARIAN);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BURMESE = packageID + 18059;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BURMESE =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BURMESE, "burmese");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BURMESE() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BURMESE);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BYELORUSSIAN = packageID + 19024;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BYELORUSSIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_BYELORUSSIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_BYELORUSSIAN);
  }

  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CAMBODIAN = packageID + 17176;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CAMBODIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CAMBODIAN, "cambodian");
  static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_CAMBODIAN() {
    return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CAMBODIAN);
  }

  /**
   * Like every other entry, this one is registered when the class is initialized, whether or not
   * any code reads it.
   */
  static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CATALAN = packageID + 19016;
  static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CATALAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_CATALAN, "catalan");
  
}
