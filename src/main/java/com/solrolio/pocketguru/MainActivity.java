/*
 * Launches the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.solrolio.pocketguru;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
