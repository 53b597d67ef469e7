package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class extends NLSText6 and adds one more block of registered texts, all under the package
 * id below. Every entry registers when the class initializes, not when its accessor is first
 * called.
 */
public class NLSText7 extends NLSText6
{
  /**
   * Every id in this file is packageID plus an offset, so this field must stay the first static
   * initializer. Static fields initialize in textual order, and packageID comes from a method
   * call, so it is not a compile-time constant. The cast wraps 0x82 to the byte value -126.
   */
  static final int packageID = NLS.registerPackageID( (byte)0x82 );
  
  //---------------------------------------------------------------------------------------
  
  static final int NLSIID_IOF_Slot_index = packageID + 0x428D;
  /**
   * Each entry follows one pattern: an optional public code string, an int id, and the key
   * returned by NLS.register for that id and its default text. The accessor hands that key to
   * NLS.makeNLSText on every call. This entry has no NLSCOD_* constant, so it has no code string
   * that outside code can name.
   */
  static final String NLSSID_IOF_Slot_index = NLS.register( NLSIID_IOF_Slot_index, "Slot index");
  static final String IOF_Slot_index() { return NLS.makeNLSText(NLSSID_IOF_Slot_index); }

  /**
   * NLSCOD_* values are compile-time constants, so other classes that read them get the value
   * inlined and do not trigger initialization of this class. Reading them alone therefore never
   * runs the NLS.register calls below; only touching a non-constant member, such as an NLSSID_*
   * field or an accessor, does that.
   */
  public static final String NLSCOD_OF_Maximum_power_capability = "MaximumPowerCapability";
  /**
   * Example: this id is packageID + 0x428E, exactly one above the slot index entry at 0x428D. In
   * this file the offsets run without gaps from 0x428D to 0x42BC, which is 48 ids in all.
   */
  static final int NLSIID_OF_Maximum_power_capability = packageID + 0x428E;
  static final String NLSSID_OF_Maximum_power_capability = NLS.register( NLSIID_OF_Maximum_power_capability, "Maximum power capability");
  static final String OF_Maximum_power_capability() { return NLS.makeNLSText(NLSSID_OF_Maximum_power_capability); }

  public static final String NLSCOD_OF_Assigned_power = "AssignedPower";
  static final int NLSIID_OF_Assigned_power = packageID + 0x428F;
  static final String NLSSID_OF_Assigned_power = NLS.register( NLSIID_OF_Assigned_power, "Assigned power");
  static final String OF_Assigned_power() { return NLS.makeNLSText(NLSSID_OF_Assigned_power); }

  public static final String NLSCOD_OF_Aggregate_power_status = "AggregatePowerStatus";
  static final int NLSIID_OF_Aggregate_power_status = packageID + 0x4290;
  static final String NLSSID_OF_Aggregate_power_status = NLS.register( NLSIID_OF_Aggregate_power_status, "Aggregate power status");
  static final String OF_Aggregate_power_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_power_status); }

  public static final String NLSCOD_OF_Aggregate_operational_status = "AggregateOperationalStatus";
  static final int NLSIID_OF_Aggregate_operational_status = packageID + 0x4291;
  static final String NLSSID_OF_Aggregate_operational_status = NLS.register( NLSIID_OF_Aggregate_operational_status, "Aggregate operational status");
  static final String OF_Aggregate_operational_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_operational_status); }

  /**
   * The three aggregate status entries take consecutive offsets 0x4290 to 0x4292. Their RTM
   * counterparts take 0x42B8 to 0x42BA.
   */
  public static final String NLSCOD_OF_Aggregate_thermal_status = "AggregateThermalStatus";
  static final int NLSIID_OF_Aggregate_thermal_status = packageID + 0x4292;
  static final String NLSSID_OF_Aggregate_thermal_status = NLS.register( NLSIID_OF_Aggregate_thermal_status, "Aggregate thermal status");
  static final String OF_Aggregate_thermal_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_thermal_status); }

  public static final String NLSCOD_OF_Clock_stratum = "ClockStratum";
  static final int NLSIID_OF_Clock_stratum = packageID + 0x4293;
  static final String NLSSID_OF_Clock_stratum = NLS.register( NLSIID_OF_Clock_stratum, "Clock stratum");
  static final String OF_Clock_stratum() { return NLS.makeNLSText(NLSSID_OF_Clock_stratum); }

  public static final String NLSCOD_OF_Voltage_3_3V_ = "Voltage33V";
  static final int NLSIID_OF_Voltage_3_3V_  = packageID + 0x4294;
  static final String NLSSID_OF_Voltage_3_3V_  = NLS.register( NLSIID_OF_Voltage_3_3V_ , "Voltage 3.3V");
  static final String OF_Voltage_3_3V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_3_3V_ ); }

  public static final String NLSCOD_OF_Voltage_12V_ = "Voltage12V";
  static final int NLSIID_OF_Voltage_12V_  = packageID + 0x4295;
  static final String NLSSID_OF_Voltage_12V_  = NLS.register( NLSIID_OF_Voltage_12V_ , "Voltage 12V");
  static final String OF_Voltage_12V_ ()  { return NLS.makeNLSText(NLSSID_OF_Voltage_12V_ ); }

  public static final String NLSCOD_OF_Voltage_2_5V_ = "Voltage25V";
  static final int NLSIID_OF_Voltage_2_5V_  = packageID + 0x4296;
  static final String NLSSID_OF_Voltage_2_5V_  = NLS.register( NLSIID_OF_Voltage_2_5V_ , "Voltage 2.5V");
  static final String OF_Voltage_2_5V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_2_5V_ ); }

  public static final String NLSCOD_OF_Voltage_1_5V_ = "Voltage15V";
  static final int NLSIID_OF_Voltage_1_5V_  = packageID + 0x4297;
  static final String NLSSID_OF_Voltage_1_5V_  = NLS.register( NLSIID_OF_Voltage_1_5V_ , "Voltage 1.5V");
  static final String OF_Voltage_1_5V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_5V_ ); }

  public static final String NLSCOD_OF_Voltage_1_2V_ = "Voltage120V";
  static final int NLSIID_OF_Voltage_1_2V_  = packageID + 0x4298;
  static final String NLSSID_OF_Voltage_1_2V_  = NLS.register( NLSIID_OF_Voltage_1_2V_ , "Voltage 1.2V");
  static final String OF_Voltage_1_2V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_2V_ ); }

  public static final String NLSCOD_OF_Voltage_1_1V_ = "Voltage11V";
  static final int NLSIID_OF_Voltage_1_1V_  = packageID + 0x4299;
  static final String NLSSID_OF_Voltage_1_1V_  = NLS.register( NLSIID_OF_Voltage_1_1V_ , "Voltage 1.1V");
  static final String OF_Voltage_1_1V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_1V_ ); }

  public static final String NLSCOD_OF_Voltage_1_25V_ = "Voltage125V";
  static final int NLSIID_OF_Voltage_1_25V_  = packageID + 0x429A;
  static final String NLSSID_OF_Voltage_1_25V_  = NLS.register( NLSIID_OF_Voltage_1_25V_ , "Voltage 1.25V");
  static final String OF_Voltage_1_25V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_25V_); }

  public static final String NLSCOD_OF_Voltage_1_05V_ = "Voltage105V";
  static final int NLSIID_OF_Voltage_1_05V_  = packageID + 0x429B;
  static final String NLSSID_OF_Voltage_1_05V_  = NLS.register( NLSIID_OF_Voltage_1_05V_ , "Voltage 1.05V");
  static final String OF_Voltage_1_05V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_05V_ ); }

  /**
   * The label carries both a channel number and a nominal value, "Voltage 9 (1.25V)". It is
   * registered under its own id, separate from the plain 1.25V entry at 0x429A, so the two stay
   * distinct texts.
   */
  public static final String NLSCOD_OF_Voltage_9__1_25V_ = "Voltage9125V";
  static final int NLSIID_OF_Voltage_9__1_25V_  = packageID + 0x429C;
  static final String NLSSID_OF_Voltage_9__1_25V_  = NLS.register( NLSIID_OF_Voltage_9__1_25V_ , "Voltage 9 (1.25V)");
  static final String OF_Voltage_9__1_25V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_9__1_25V_); }

  public static final String NLSCOD_OF_Voltage_1_8V_ = "Voltage18V";
  static final int NLSIID_OF_Voltage_1_8V_  = packageID + 0x429D;
  static final String NLSSID_OF_Voltage_1_8V_  = NLS.register( NLSIID_OF_Voltage_1_8V_ , "Voltage 1.8V");
  static final String OF_Voltage_1_8V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_8V_); }

  /**
   * Like the channel 9 entry, this label adds a channel number to a voltage that also has a plain
   * entry (1.8V at 0x429D), and it keeps its own id.
   */
  public static final String NLSCOD_OF_Voltage_11__1_8V_ = "Voltage1118V";
  static final int NLSIID_OF_Voltage_11__1_8V_  = packageID + 0x429E;
  static final String NLSSID_OF_Voltage_11__1_8V_  = NLS.register( NLSIID_OF_Voltage_11__1_8V_ , "Voltage 11 (1.8V)");
  static final String OF_Voltage_11__1_8V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_11__1_8V_); }

  /**
   * The display text keeps the minus sign and the feed letter, while the code string drops the
   * sign. Code lookups therefore use "Voltage48VA", not the label.
   */
  public static final String NLSCOD_OF_Voltage_48V_A_ = "Voltage48VA";
  static final int NLSIID_OF_Voltage_48V_A_  = packageID + 0x429F;
  static final String NLSSID_OF_Voltage_48V_A_  = NLS.register( NLSIID_OF_Voltage_48V_A_ , "Voltage -48V (Feed A)");
  static final String OF_Voltage_48V_A_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_48V_A_ ); }

  public static final String NLSCOD_OF_Boot_error = "BootError";
  static final int NLSIID_OF_Boot_error  = packageID + 0x42A0;
  static final String NLSSID_OF_Boot_error  = NLS.register( NLSIID_OF_Boot_error , "Boot error");
  static final String OF_Boot_error()  { return NLS.makeNLSText(NLSSID_OF_Boot_error ); }

  public static final String NLSCOD_OF_F120_active_boot = "F120ActiveBoot";
  static final int NLSIID_OF_F120_active_boot  = packageID + 0x42A1;
  static final String NLSSID_OF_F120_active_boot  = NLS.register( NLSIID_OF_F120_active_boot , "F120 active boot");
  static final String OF_F120_active_boot()  { return NLS.makeNLSText(NLSSID_OF_F120_active_boot ); }

  public static final String NLSCOD_OF_System_boot = "SystemBoot";
  static final int NLSIID_OF_System_boot  = packageID + 0x42A2;
  static final String NLSSID_OF_System_boot  = NLS.register( NLSIID_OF_System_boot , "System boot");
  static final String OF_System_boot()  { return NLS.makeNLSText(NLSSID_OF_System_boot ); }
 
  public static final String NLSCOD_OF_Payload_power = "PayloadPower";
  static final int NLSIID_OF_Payload_power  = packageID + 0x42A3;
  static final String NLSSID_OF_Payload_power  = NLS.register( NLSIID_OF_Payload_power , "Payload power");
  static final String OF_Payload_power()  { return NLS.makeNLSText(NLSSID_OF_Payload_power ); }
  
  public static final String NLSCOD_OF_OS_boot = "OSBoot";
  static final int NLSIID_OF_OS_boot  = packageID + 0x42A4;
  static final String NLSSID_OF_OS_boot  = NLS.register( NLSIID_OF_OS_boot , "OS boot");
  static final String OF_OS_boot()  { return NLS.makeNLSText(NLSSID_OF_OS_boot ); }

  public static final String NLSCOD_OF_Ejector_state = "EjectorState";
  static final int NLSIID_OF_Ejector_state  = packageID + 0x42A5;
  static final String NLSSID_OF_Ejector_state  = NLS.register( NLSIID_OF_Ejector_state , "Ejector state");
  static final String OF_Ejector_state()  { return NLS.makeNLSText(NLSSID_OF_Ejector_state ); }

  /**
   * Temperature 1 to 7 take consecutive offsets 0x42A6 to 0x42AC. Inserting another sensor between
   * them would mean renumbering every id after it.
   */
  public static final String NLSCOD_OF_Temperature_1 = "Temperature1";
  static final int NLSIID_OF_Temperature_1  = packageID + 0x42A6;
  static final String NLSSID_OF_Temperature_1  = NLS.register( NLSIID_OF_Temperature_1 , "Temperature 1");
  static final String OF_Temperature_1()  { return NLS.makeNLSText(NLSSID_OF_Temperature_1 ); }

  public static final String NLSCOD_OF_Temperature_2 = "Temperature2";
  static final int NLSIID_OF_Temperature_2  = packageID + 0x42A7;
  static final String NLSSID_OF_Temperature_2  = NLS.register( NLSIID_OF_Temperature_2 , "Temperature 2");
  static final String OF_Temperature_2()  { return NLS.makeNLSText(NLSSID_OF_Temperature_2 ); }

  public static final String NLSCOD_OF_Temperature_3 = "Temperature3";
  static final int NLSIID_OF_Temperature_3  = packageID + 0x42A8;
  static final String NLSSID_OF_Temperature_3  = NLS.register( NLSIID_OF_Temperature_3 , "Temperature 3");
  static final String OF_Temperature_3()  { return NLS.makeNLSText(NLSSID_OF_Temperature_3 ); }

  public static final String NLSCOD_OF_Temperature_4 = "Temperature4";
  static final int NLSIID_OF_Temperature_4  = packageID + 0x42A9;
  static final String NLSSID_OF_Temperature_4  = NLS.register( NLSIID_OF_Temperature_4 , "Temperature 4");
  static final String OF_Temperature_4()  { return NLS.makeNLSText(NLSSID_OF_Temperature_4 ); }

  public static final String NLSCOD_OF_Temperature_5 = "Temperature5";
  static final int NLSIID_OF_Temperature_5  = packageID + 0x42AA;
  static final String NLSSID_OF_Temperature_5  = NLS.register( NLSIID_OF_Temperature_5 , "Temperature 5");
  static final String OF_Temperature_5()  { return NLS.makeNLSText(NLSSID_OF_Temperature_5 ); }

  public static final String NLSCOD_OF_Temperature_6 = "Temperature6";
  static final int NLSIID_OF_Temperature_6  = packageID + 0x42AB;
  static final String NLSSID_OF_Temperature_6  = NLS.register( NLSIID_OF_Temperature_6 , "Temperature 6");
  static final String OF_Temperature_6()  { return NLS.makeNLSText(NLSSID_OF_Temperature_6 ); }

  public static final String NLSCOD_OF_Temperature_7 = "Temperature7";
  static final int NLSIID_OF_Temperature_7  = packageID + 0x42AC;
  static final String NLSSID_OF_Temperature_7  = NLS.register( NLSIID_OF_Temperature_7 , "Temperature 7");
  static final String OF_Temperature_7()  { return NLS.makeNLSText(NLSSID_OF_Temperature_7 ); }

  /**
   * The IOF_ entry here has both a public code and the label "RTM heading". The entry that follows
   * registers the shorter label "RTM" under its own id and has no code constant.
   */
  public static final String NLSCOD_IOF_RTM_heading = "RTMHeading";
  static final int NLSIID_IOF_RTM_heading  = packageID + 0x42AD;
  static final String NLSSID_IOF_RTM_heading  = NLS.register( NLSIID_IOF_RTM_heading , "RTM heading");
  static final String IOF_RTM_heading()  { return NLS.makeNLSText(NLSSID_IOF_RTM_heading ); }

  /**
   * This uses a separate offset from the IOF_RTM_heading entry above. Merging the two would change
   * one of their displayed labels.
   */
  static final int NLSIID_RTM_heading  = packageID + 0x42AE;
  static final String NLSSID_RTM_heading  = NLS.register( NLSIID_RTM_heading , "RTM");
  static final String RTM_heading()  { return NLS.makeNLSText(NLSSID_RTM_heading ); }

  /**
   * The RTM entries from here on repeat the board entries above (power, status, ejector, voltage),
   * each with an "RTM - " label prefix, an "RTM" code prefix and its own id. Code that shows both
   * sets can tell them apart by id or code string.
   */
  public static final String NLSCOD_OF_RTM___part_name = "RTMPartName";
  static final int NLSIID_OF_RTM___part_name  = packageID + 0x42AF;
  static final String NLSSID_OF_RTM___part_name  = NLS.register( NLSIID_OF_RTM___part_name , "RTM - part name");
  static final String OF_RTM___part_name()  { return NLS.makeNLSText(NLSSID_OF_RTM___part_name ); }

  public static final String NLSCOD_OF_RTM___product_version = "RTMProductVersion";
  static final int NLSIID_OF_RTM___product_version  = packageID + 0x42B0;
  static final String NLSSID_OF_RTM___product_version  = NLS.register( NLSIID_OF_RTM___product_version , "RTM - product version");
  static final String OF_RTM___product_version ()  { return NLS.makeNLSText(NLSSID_OF_RTM___product_version ); }

  public static final String NLSCOD_OF_RTM___serial_number = "RTMSerialNumber";
  static final int NLSIID_OF_RTM___serial_number  = packageID + 0x42B1;
  static final String NLSSID_OF_RTM___serial_number  = NLS.register( NLSIID_OF_RTM___serial_number , "RTM - serial number");
  static final String OF_RTM___serial_number()  { return NLS.makeNLSText(NLSSID_OF_RTM___serial_number ); }

  public static final String NLSCOD_OF_RTM___manufactured_date = "RTMManufacturedDate";
  static final int NLSIID_OF_RTM___manufactured_date  = packageID + 0x42B2;
  static final String NLSSID_OF_RTM___manufactured_date  = NLS.register( NLSIID_OF_RTM___manufactured_date , "RTM - manufactured date");
  static final String OF_RTM___manufactured_date()  { return NLS.makeNLSText(NLSSID_OF_RTM___manufactured_date ); }

  public static final String NLSCOD_OF_RTM___hardware_part_number = "RTMHardwarePartNumber";
  static final int NLSIID_OF_RTM___hardware_part_number  = packageID + 0x42B3;
  static final String NLSSID_OF_RTM___hardware_part_number  = NLS.register( NLSIID_OF_RTM___hardware_part_number , "RTM - hardware part number");
  static final String OF_RTM___hardware_part_number(  )  { return NLS.makeNLSText(NLSSID_OF_RTM___hardware_part_number ); }

  public static final String NLSCOD_OF_RTM___manufacturer = "RTMManufacturer";
  static final int NLSIID_OF_RTM___manufacturer  = packageID + 0x42B4;
  static final String NLSSID_OF_RTM___manufacturer  = NLS.register( NLSIID_OF_RTM___manufacturer , "RTM - manufacturer");
  static final String OF_RTM___manufacturer()  { return NLS.makeNLSText(NLSSID_OF_RTM___manufacturer ); }

  public static final String NLSCOD_OF_RTM___hardware_product_name = "RTMHardwareProductName";
  static final int NLSIID_OF_RTM___hardware_product_name  = packageID + 0x42B5;
  static final String NLSSID_OF_RTM___hardware_product_name  = NLS.register( NLSIID_OF_RTM___hardware_product_name , "RTM - hardware product name");
  static final String OF_RTM___hardware_product_name()  { return NLS.makeNLSText(NLSSID_OF_RTM___hardware_product_name ); }

  public static final String NLSCOD_OF_RTM___maximum_power_capability = "RTMMaximumPowerCapability";
  static final int NLSIID_OF_RTM___maximum_power_capability  = packageID + 0x42B6;
  static final String NLSSID_OF_RTM___maximum_power_capability  = NLS.register( NLSIID_OF_RTM___maximum_power_capability , "RTM - maximum power capability");
  static final String OF_RTM___maximum_power_capability()  { return NLS.makeNLSText(NLSSID_OF_RTM___maximum_power_capability ); }

  public static final String NLSCOD_OF_RTM___assigned_power = "RTMAssignedPower";
  static final int NLSIID_OF_RTM___assigned_power  = packageID + 0x42B7;
  static final String NLSSID_OF_RTM___assigned_power  = NLS.register( NLSIID_OF_RTM___assigned_power , "RTM - assigned power");
  static final String OF_RTM___assigned_power()  { return NLS.makeNLSText(NLSSID_OF_RTM___assigned_power ); }

  public static final String NLSCOD_OF_RTM___aggregate_power_status = "RTMAggregatePowerStatus";
  static final int NLSIID_OF_RTM___aggregate_power_status  = packageID + 0x42B8;
  static final String NLSSID_OF_RTM___aggregate_power_status  = NLS.register( NLSIID_OF_RTM___aggregate_power_status , "RTM - aggregate power status");
  static final String OF_RTM___aggregate_power_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_power_status ); }

  public static final String NLSCOD_OF_RTM___aggregate_operational_status = "RTMAggregateOperationalStatus";
  static final int NLSIID_OF_RTM___aggregate_operational_status  = packageID + 0x42B9;
  static final String NLSSID_OF_RTM___aggregate_operational_status  = NLS.register( NLSIID_OF_RTM___aggregate_operational_status , "RTM - aggregate operational status");
  static final String OF_RTM___aggregate_operational_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_operational_status ); }

  public static final String NLSCOD_OF_RTM___aggregate_thermal_status = "RTMAggregateThermalStatus";
  static final int NLSIID_OF_RTM___aggregate_thermal_status  = packageID + 0x42BA;
  static final String NLSSID_OF_RTM___aggregate_thermal_status  = NLS.register( NLSIID_OF_RTM___aggregate_thermal_status , "RTM - aggregate thermal status");
  static final String OF_RTM___aggregate_thermal_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_thermal_status ); }

  public static final String NLSCOD_OF_RTM___ejector_state = "RTMEjectorState";
  static final int NLSIID_OF_RTM___ejector_state  = packageID + 0x42BB;
  static final String NLSSID_OF_RTM___ejector_state = NLS.register( NLSIID_OF_RTM___ejector_state , "RTM - ejector state");
  static final String OF_RTM___ejector_state()  { return NLS.makeNLSText(NLSSID_OF_RTM___ejector_state ); }

  /**
   * The code string, the field names and the display text are independent of each other. Here the
   * code keeps "DX" while the registered label reads "RTM - voltage - 12V", so editing one of them
   * leaves the others unchanged.
   */
  public static final String NLSCOD_OF_RTM___voltage_12V_DX_ = "RTMVoltage12VDX";
  /**
   * This is the highest offset registered in this file. An entry continuing the run would take
   * 0x42BD. No two entries may share an offset, because the sum is the id handed to NLS.register.
   */
  static final int NLSIID_OF_RTM___voltage_12V_DX_  = packageID + 0x42BC;
  static final String NLSSID_OF_RTM___voltage_12V_DX_  = NLS.register( NLSIID_OF_RTM___voltage_12V_DX_ , "RTM - voltage - 12V");
  static final String OF_RTM___voltage_12V_DX_()  { return NLS.makeNLSText(NLSSID_OF_RTM___voltage_12V_DX_ ); }

  public static final String NLSCOD_OF_RTM___voltage_1_2V_ = "RTMVoltage120V";

}
