/*
 * Reads five test environment settings from a properties resource once, from the static
 * initializer, and exposes them through static getters that never reload. When the resource is
 * missing, a message is printed and every getter returns null. An exception while reading is
 * rethrown as a RuntimeException, which makes class initialization itself fail.
 */
package common;

import java.io.InputStream;
import java.util.Properties;

public class BLTestEnv {

    private static final String _envProps = "BLTestEnv.properties";

    /**
     * Set only after a successful load, so a missing resource leaves it false.
     */
    private static boolean _initialized = false;

    private static String _domainIP1 = null;
    private static String _domainIP2 = null;
    private static String _DMBUser = null;
    private static String _DMBPassword = null;
    private static String _consoleUser = null;

    static {
        initTestEnvProps();
    }

    private BLTestEnv() {
    }

    private static final synchronized void initTestEnvProps() {
        if (!_initialized) {
            Properties props = null;
            try {
                // A relative name resolves against this class's own package, so the file must sit
                // beside the class on the classpath.
                InputStream stream = BLTestEnv.class.getResourceAsStream(_envProps);
                if (stream != null) {
                    props = new Properties();
                    try {
                        props.load(stream);
                    } finally {
                        // Closed in finally so the stream is released even when load throws.
                        stream.close();
                    }

                    _domainIP1 = props.getProperty("DomainIP1");
                    _domainIP2 = props.getProperty("DomainIP2");
                    _DMBUser = props.getProperty("DMBUser");
                    _DMBPassword = props.getProperty("DMBPassword");
                    _consoleUser = props.getProperty("ConsoleUser");
                    _initialized = true;
                } else {
                    System.out.println("File not loaded");
                }
            } catch (Exception e) {
                throw new RuntimeException("the enviroment setting can not be initialized", e);
            }
        }
    }

    public static String getTestDoaminIP1() {
        return _domainIP1;
    }

    public static String getTestDoaminIP2() {
        return _domainIP2;
    }

    public static String getTestDMBUser() {
        return _DMBUser;
    }

    public static String getTestDMBPassword() {
        return _DMBPassword;
    }

    public static String getTestConsoleUser() {
        return _consoleUser;
    }

}
