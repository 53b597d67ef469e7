# Helpers for EMS scripts, imported into the Scripts view with "from Utilities import *".

import sys

# The Scripts view clears its results pane, or the last line of it, when a printed string
# starts with these VT100 codes.
_CLEAR_SCREEN = "\033[2J"
_CLEAR_LINE = "\033[2K"

def clearScreen():
    """Clears the results pane."""
    sys.stdout.write(_CLEAR_SCREEN)

def clearLine(text=""):
    """Replaces the last line of the results pane with text."""
    sys.stdout.write(_CLEAR_LINE + text)
