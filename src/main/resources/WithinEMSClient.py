# Tells the EMS scripting modules whether they run inside the EMS client's Scripts view, where
# the client's own logged-in session serves them. The console calls setWithinEMSClient() when
# it starts.

_withinEMSClient = 0

def setWithinEMSClient():
    global _withinEMSClient
    _withinEMSClient = 1

def isWithinEMSClient():
    return _withinEMSClient
