/*
 * Android activity that inherits all behaviour from Capacitor's BridgeActivity, adding nothing.
 */
package com.dalrorel.vesperreach;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
