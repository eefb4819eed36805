/*
 * Stand-in for the storage subsystems (RAID controllers behind their management agent) that the
 * business layer manages. Settings and topology come from devices.properties beside this class.
 * Only this machine's own addresses answer; no socket is ever opened.
 */
package sim.storage;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class SimulatedDevices {

    private static final Properties SETTINGS = new Properties();
    private static final Map<String, SimulatedDevice> DEVICES = new HashMap<String, SimulatedDevice>();

    static {
        try (InputStream in = SimulatedDevices.class.getResourceAsStream("devices.properties")) {
            SETTINGS.load(in);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("devices.properties not readable", e);
        }
    }

    /**
     * The agent at address answers on the given protocol (0 HTTP, 1 HTTPS) and port if it is an
     * address of this machine; ConnectException if nothing answers, IOException if the login is refused.
     */
    public static SimulatedDevice connect(String address, int protocol, int port, String user, String password)
            throws IOException {
        if (!isLocal(address) || !Arrays.asList(SETTINGS.getProperty("ports." + protocol, "").split(","))
                .contains(String.valueOf(port)))
            throw new ConnectException("No answer from " + address + ":" + port);
        if (!SETTINGS.getProperty("user").equals(user) || !SETTINGS.getProperty("password").equals(password))
            throw new IOException("Login refused by " + address + ":" + port);
        String name = SETTINGS.getProperty("address." + literal(address), SETTINGS.getProperty("default"));
        synchronized (DEVICES) {
            SimulatedDevice d = DEVICES.get(name);
            if (d == null)
                DEVICES.put(name, d = new SimulatedDevice(name, SETTINGS));
            return d;
        }
    }

    private static String literal(String address) {
        return "localhost".equalsIgnoreCase(address) ? "127.0.0.1" : address;
    }

    /** Loopback range or an address of one of this machine's interfaces, judged from the text alone. */
    static boolean isLocal(String address) {
        if (address == null)
            return false;
        String a = literal(address.trim());
        if (!a.matches("(\\d{1,3}\\.){3}\\d{1,3}"))
            return false;
        for (String part : a.split("\\."))
            if (Integer.parseInt(part) > 255)
                return false;
        if (a.startsWith("127."))
            return true;
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress ia : Collections.list(ni.getInetAddresses()))
                    if (a.equals(ia.getHostAddress()))
                        return true;
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
