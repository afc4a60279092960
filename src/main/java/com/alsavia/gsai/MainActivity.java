/*
 * Runs the app's main screen entirely through Capacitor's inherited BridgeActivity behaviour.
 */
package com.alsavia.gsai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
