package com.elrivo.app;

import com.getcapacitor.BridgeActivity;

// Capacitor activity that hosts the web app in its WebView.
public class MainActivity extends BridgeActivity {
}
