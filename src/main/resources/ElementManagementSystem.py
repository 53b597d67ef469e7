# The EMS as a script sees it, over the EMS client's own logged-in session:
#
#   ems = ElementManagementSystem()
#   for msw in ems.findElements("MetaSwitch"):
#       print msw, msw.AlarmState

import __builtin__

import WithinEMSClient
from Element import Element, Default, allEMSExceptions
from dcl.vpems.sea import CSAccess, SEAccess

_HELP = """EMS scripting
  ems = ElementManagementSystem()   the EMS this client is logged in to
  ems.findElements(type)            the elements of a type, e.g. "MetaSwitch" or "BOOEmsUserSE"
  str(element)                      the element's name
  element.FieldName                 a field's value (None when unassigned)
  element.getFieldNames()           the element's field names
  element.getField(name, default)   a field's value, or default if there is no such field
  except allEMSExceptions, e:       catches the errors of the EMS access layer
  help(object)                      help on an element or any other object
Type a name and "." or CTRL-SPACE for completions, "(" for a call tip."""

class ElementManagementSystem(object):
    """The EMS that the EMS client is logged in to."""

    def __init__(self):
        if not WithinEMSClient.isWithinEMSClient():
            raise RuntimeError("ElementManagementSystem runs within the EMS client's Scripts view")
        self._session = CSAccess.getInstance()

    def findElements(self, type):
        """Returns a list of the elements of the given type.

        The type is an element type ("BOOEmsUserSE"), or the name of one without its "BOO"
        and "SE" ("MetaSwitch")."""
        if not type.endswith("SE"):
            type = "BOO" + type + "SE"
        elements = []
        finder = SEAccess(self._session)
        try:
            # A type renamed since a script was written is found under its newest name.
            type = finder.maybeTranslateObjectType(type)
            found = finder.findElement(type)
            while found is not None:
                try:
                    element = Element(found, type)
                finally:
                    found.destroy()
                elements.append(element)
                found = finder.findNextElement(type, element.getName())
        finally:
            finder.destroy()
        return elements

def help(object=None):
    """Prints help on EMS scripting, or on the given object."""
    if object is None:
        print _HELP
    elif isinstance(object, Element):
        print "%s %s, fields:" % (object.getType(), object)
        for name in object.getFieldNames():
            print "  %s = %s" % (name, object.getField(name))
    else:
        __builtin__.help(object)
