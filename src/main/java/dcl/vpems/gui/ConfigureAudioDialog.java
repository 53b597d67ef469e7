/*
 * Declares an empty class with no fields, methods or behavior.
 */
package dcl.vpems.gui;

public class ConfigureAudioDialog {}
