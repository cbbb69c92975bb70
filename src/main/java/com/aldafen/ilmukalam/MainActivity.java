/*
 * Declares an activity that adds no code of its own, relying entirely on behavior inherited from
 * Capacitor's BridgeActivity.
 */
package com.aldafen.ilmukalam;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
