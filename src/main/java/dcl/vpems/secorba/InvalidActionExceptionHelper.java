package dcl.vpems.secorba;

/** Generated from IDL definition of exception "InvalidActionException"
  */

public final class InvalidActionExceptionHelper {}
