/*
 * Serves as the app's Android activity, taking all behavior from Capacitor's BridgeActivity.
 */
package mx.branorio;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so every lifecycle step runs as inherited.
 */
public class MainActivity extends BridgeActivity {}
