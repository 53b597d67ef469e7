# An EMS element as a script sees it: str() is its display name and each field of its settings
# is an attribute holding the field's display value (None when unassigned).

from org.omg.CORBA import StringHolder
from dcl.vpems.secorba import SequenceOfIntegersHolder, SequenceOfReferencesHolder
from dcl.vpems.secorba import ElementDeletedException, ElementUnavailableException, \
     ElementBrokenException, ElementOperationFailedException, NotAttachedException, \
     NameUnknownException, InvalidNameException, InvalidElementTypeException, \
     AlreadyAttachedException, FieldNameOrIndexNotFoundException
from dcl.vpmscom.nls import NLS, NLSFieldBackCompatibility
from org.omg.CORBA import BooleanHolder

# The exceptions the EMS access layer raises, for "except allEMSExceptions, e:".
allEMSExceptions = (ElementDeletedException, ElementUnavailableException,
                    ElementBrokenException, ElementOperationFailedException,
                    NotAttachedException, NameUnknownException, InvalidNameException,
                    InvalidElementTypeException, AlreadyAttachedException,
                    FieldNameOrIndexNotFoundException)

class _Default(object):
    """Stands for "no value given" where a default may be passed, as in getField."""
    def __repr__(self):
        return "Default"

Default = _Default()

class Element(object):
    """An element of the EMS, read from its attached access object (SEAccess)."""

    def __init__(self, seAccess, type):
        name = StringHolder()
        displayName = StringHolder()
        self._settings = seAccess.getSnapshot(SequenceOfIntegersHolder(), name, displayName,
                                              SequenceOfReferencesHolder())
        self._type = type
        self._name = name.value
        self._displayName = NLS.makeDisplayText(displayName.value)

    def __str__(self):
        return self._displayName

    def __repr__(self):
        return "<%s %s>" % (self._type, self._displayName)

    def getName(self):
        """The element's internal name."""
        return self._name

    def getType(self):
        """The element type it was found as."""
        return self._type

    def getFieldNames(self):
        """The names of the element's fields."""
        return list(self._settings.getFieldNames())

    def getField(self, fieldName, default=Default):
        """The display value of a field, or default if the element has no such field."""
        name = self._fieldName(fieldName)
        if name is None:
            if default is Default:
                raise AttributeError("%s has no field %s" % (self._type, fieldName))
            return default
        isAssigned = BooleanHolder()
        value = self._settings.getFieldAsDisplayStringByName(name, isAssigned)
        if not isAssigned.value:
            return None
        return NLS.makeDisplayText(value)

    def _fieldName(self, fieldName):
        # Fields renamed since a script was written are found under their newest name.
        for name in (fieldName, NLSFieldBackCompatibility.getNewestCOD(None, fieldName)):
            if self._settings.isPresent(name):
                return name
        return None

    def __getattr__(self, fieldName):
        if fieldName.startswith("_"):
            raise AttributeError(fieldName)
        return self.getField(fieldName)

    def __dir__(self):
        return sorted(["getName", "getType", "getFieldNames", "getField"] + self.getFieldNames())
