/*
 * Runs the app through Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package com.ixtenor.playapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
