/*
 * Stand-in for the storage subsystems: one simulated subsystem with its RAID controllers,
 * enclosures, disks, volumes, hot spares, locate LEDs and event log. It keeps state only; the
 * business layer decides what may be done. Callers lock a Controller to change it atomically.
 */
package sim.storage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class SimulatedDevice {

    private static final long GIB = 1024L * 1024 * 1024;

    private final List<Controller> controllers = new ArrayList<Controller>();

    SimulatedDevice(String name, Properties p) {
        for (String id : p.getProperty(name + ".controllers").split(","))
            controllers.add(new Controller(p, name + "." + id, id));
    }

    public List<Controller> controllers() {
        return Collections.unmodifiableList(controllers);
    }

    public Controller controller(String id) {
        for (Controller c : controllers)
            if (c.id.equals(id))
                return c;
        return null;
    }

    public static final class Controller {
        public final String id, model, serial, wwnn, firmware, bios;
        public volatile int status = 0;
        private final List<Enclosure> enclosures = new ArrayList<Enclosure>();
        private final List<Disk> disks = new ArrayList<Disk>();
        private final List<Volume> volumes = new ArrayList<Volume>();
        private final List<Event> events = new ArrayList<Event>();
        private int nextVolume = 0;

        Controller(Properties p, String key, String id) {
            this.id = id;
            String[] f = p.getProperty(key).split("\\|");
            model = f[0]; serial = f[1]; wwnn = f[2]; firmware = f[3]; bios = f[4];
            for (String e : p.getProperty(key + ".enclosures").split(";"))
                enclosures.add(new Enclosure(id + "-E" + enclosures.size(), e.split("\\|")));
            for (String d : p.getProperty(key + ".disks").split(";")) {
                String[] g = d.split("\\|");
                disks.add(new Disk(id + "-D" + disks.size(), enclosures.get(Integer.parseInt(g[0])).name, g[1],
                        Long.parseLong(g[2]) * GIB, g[3], g[4], serial + "-" + disks.size(), g[5], g[6]));
            }
            for (String s : p.getProperty(key + ".spares", "").split(","))
                if (s.length() > 0)
                    disks.get(Integer.parseInt(s)).spare = true;
            log("Controller " + id + " started");
            for (String v : p.getProperty(key + ".volumes", "").split(";")) {
                if (v.length() == 0)
                    continue;
                String[] g = v.split("\\|");
                Map<String, Long> extents = new LinkedHashMap<String, Long>();
                for (String i : g[4].split(","))
                    extents.put(disks.get(Integer.parseInt(i)).id, Long.parseLong(g[3]) * GIB);
                addVolume(g[0], g[1], Long.parseLong(g[2]) * GIB, extents);
            }
        }

        public synchronized List<Enclosure> enclosures() { return new ArrayList<Enclosure>(enclosures); }
        public synchronized List<Disk> disks() { return new ArrayList<Disk>(disks); }
        public synchronized List<Volume> volumes() { return new ArrayList<Volume>(volumes); }
        public synchronized List<Event> events() { return new ArrayList<Event>(events); }

        public synchronized Disk disk(String diskId) {
            for (Disk d : disks)
                if (d.id.equals(diskId))
                    return d;
            return null;
        }

        public synchronized Volume volume(String volumeId) {
            for (Volume v : volumes)
                if (v.id.equals(volumeId))
                    return v;
            return null;
        }

        public synchronized void setLocate(Disk d, boolean on) {
            d.locate = on;
            log("Locate " + (on ? "started" : "stopped") + " on disk " + d.enclosure + " slot " + d.slot);
        }

        public synchronized void setSpare(Disk d, boolean on) {
            d.spare = on;
            log("Disk " + d.enclosure + " slot " + d.slot + (on ? " assigned as" : " removed from") + " hot spare");
        }

        /** Records a volume using the given bytes on each disk (disk id to bytes). */
        public synchronized Volume addVolume(String name, String raid, long bytes, Map<String, Long> extents) {
            Volume v = new Volume(id + "-V" + nextVolume++, name, raid, bytes, extents);
            volumes.add(v);
            log("Volume " + name + " (" + raid + ", " + bytes + " bytes) created");
            return v;
        }

        public synchronized boolean removeVolume(Volume v) {
            boolean removed = volumes.remove(v);
            if (removed)
                log("Volume " + v.name + " deleted");
            return removed;
        }

        private void log(String text) {
            events.add(new Event(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), text));
        }
    }

    public static final class Enclosure {
        public final String id, name, type, vendor, model, serial, firmware, channel, scsiId;
        public volatile int status = 0, tempStatus = 0;

        Enclosure(String id, String[] f) {
            this.id = id;
            name = f[0]; type = f[1]; vendor = f[2]; model = f[3]; serial = f[4]; firmware = f[5];
            channel = f[6]; scsiId = f[7];
        }
    }

    public static final class Disk {
        public final String id, enclosure, slot, type, model, serial, firmware, part;
        public final long bytes;
        public volatile int status = 0;
        volatile boolean locate, spare;

        Disk(String id, String enclosure, String slot, long bytes, String type, String model, String serial,
                String firmware, String part) {
            this.id = id; this.enclosure = enclosure; this.slot = slot; this.bytes = bytes; this.type = type;
            this.model = model; this.serial = serial; this.firmware = firmware; this.part = part;
        }

        public boolean locate() { return locate; }
        public boolean spare() { return spare; }
    }

    public static final class Volume {
        public final String id, name, raid;
        public final long bytes;
        /** disk id to bytes used on that disk */
        public final Map<String, Long> extents;
        public volatile int status = 0;

        Volume(String id, String name, String raid, long bytes, Map<String, Long> extents) {
            this.id = id; this.name = name; this.raid = raid; this.bytes = bytes;
            this.extents = Collections.unmodifiableMap(new LinkedHashMap<String, Long>(extents));
        }
    }

    public static final class Event {
        public final String time, text;

        Event(String time, String text) {
            this.time = time;
            this.text = text;
        }
    }
}
