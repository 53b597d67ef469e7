# Completions and call tips for the EMS client's Scripts view.
#
#   getAutoCompleteList(command, locals, includeMagic, includeSingle, includeDouble)
#       the names that can follow the command's last ".", or every name in scope when the
#       command has none
#   getCallTipJava(command, locals)
#       (name, argument list, tip) for the call the command opens with its last "("; the tip is
#       the call's signature on one line ("" when there is none); Java methods and constructors
#       list each of their signatures.

import __builtin__
import types

from java.lang import Class as _JavaClass

_NAME_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_."

def getRoot(command, terminator=None):
    """The dotted name that ends the command, before the terminator if it ends with it."""
    if terminator and command.endswith(terminator):
        command = command[:-len(terminator)]
    start = len(command)
    while start > 0 and command[start - 1] in _NAME_CHARS:
        start -= 1
    root = command[start:]
    if root[:1].isdigit() or root.startswith("."):
        return ""
    return root

def _evaluate(root, locals):
    # Only plain dotted names are evaluated, so completing text never runs a call.
    return eval(root, globals(), locals)

def getAttributeNames(object, includeMagic=1, includeSingle=1, includeDouble=1):
    """The sorted attribute names of the object, filtered as asked."""
    try:
        names = dir(object)
    except Exception:
        names = []
    if isinstance(object, _JavaClass):
        names = names + [m.getName() for m in object.getMethods()]
    result = {}
    for name in names:
        if name.startswith("__") and name.endswith("__"):
            if not includeMagic:
                continue
        elif name.startswith("__"):
            if not includeDouble:
                continue
        elif name.startswith("_"):
            if not includeSingle:
                continue
        result[name] = 1
    names = result.keys()
    names.sort(lambda a, b: cmp(a.upper(), b.upper()))
    return names

def getAutoCompleteList(command="", locals=None, includeMagic=1, includeSingle=1, includeDouble=1):
    """The names that complete the command."""
    if locals is None:
        locals = {}
    if "." in command:
        root = getRoot(command[:command.rfind(".")])
        if not root:
            return []
        try:
            object = _evaluate(root, locals)
        except Exception:
            return []
        return getAttributeNames(object, includeMagic, includeSingle, includeDouble)
    names = {}
    for name in locals.keys() + dir(__builtin__):
        names[name] = 1
    return getAttributeNames(_Names(names.keys()), includeMagic, includeSingle, includeDouble)

class _Names(object):
    def __init__(self, names):
        self._names = names
    def __dir__(self):
        return self._names

def _pythonArguments(function):
    code = function.func_code
    names = list(code.co_varnames[:code.co_argcount])
    defaults = function.func_defaults or ()
    for i in range(len(defaults)):
        index = len(names) - len(defaults) + i
        names[index] = "%s=%r" % (names[index], defaults[i])
    if code.co_flags & 0x4:
        names.append("*" + code.co_varnames[len(names)])
    if code.co_flags & 0x8:
        names.append("**" + code.co_varnames[len(names)])
    return names

def _javaSignatures(name, members):
    # Bridge methods repeat a signature; each is listed once.
    signatures = []
    for member in members:
        signature = "%s(%s)" % (name, ", ".join([p.getSimpleName() for p in member.getParameterTypes()]))
        if signature not in signatures:
            signatures.append(signature)
    return "   ".join(signatures)

def getCallTipJava(command="", locals=None):
    """(name, argument list, tip) for the call the command opens."""
    if locals is None:
        locals = {}
    root = getRoot(command, "(")
    if not root:
        return ("", "", "")
    try:
        object = _evaluate(root, locals)
    except Exception:
        return ("", "", "")
    name = root.split(".")[-1]

    if isinstance(object, _JavaClass):
        return (name, "", _javaSignatures(name, object.getConstructors()))

    dropSelf = 0
    if isinstance(object, types.ClassType) or isinstance(object, type):
        object = getattr(object, "__init__", None)
        if not isinstance(object, types.MethodType) or not isinstance(object.im_func, types.FunctionType):
            return (name, "()", "%s()" % name)
        dropSelf = 1
    if isinstance(object, types.MethodType) and isinstance(object.im_func, types.FunctionType):
        arguments = _pythonArguments(object.im_func)
        if dropSelf or object.im_self is not None:
            arguments = arguments[1:]
    elif isinstance(object, types.FunctionType):
        arguments = _pythonArguments(object)
    else:
        # A Java method: its signatures come from the class of the object it was taken from.
        parent = ".".join(root.split(".")[:-1])
        if not parent:
            return (name, "", "")
        try:
            owner = _evaluate(parent, locals)
        except Exception:
            return (name, "", "")
        if not isinstance(owner, _JavaClass):
            try:
                owner = owner.getClass()
            except Exception:
                return (name, "", "")
        return (name, "", _javaSignatures(name, [m for m in owner.getMethods() if m.getName() == name]))

    argspec = "(" + ", ".join(arguments) + ")"
    return (name, argspec, name + argspec)
