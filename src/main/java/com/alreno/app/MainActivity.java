/*
 * Declares an activity that adds nothing, taking all behavior from Capacitor's BridgeActivity.
 */
package com.alreno.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
