// Stand-in: what the host hears on the local network (mDNS services, BLE advertisements), the part
// that Robolectric's NSD and Bluetooth shadows lack. Device stand-ins announce themselves as files
// under target/hostnet (or -Dhostnet.dir), so runs in other processes hear them too.
package hostnet;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class LocalNetwork {
    private LocalNetwork() {
    }

    private static File dir() {
        return new File(System.getProperty("hostnet.dir", "target/hostnet"));
    }

    /** Announces a service of the type under a name at host and port, or ("ble") an advertisement of a name from a Bluetooth address. */
    public static File announce(String type, String name, String host, int port) throws IOException {
        Properties announcement = new Properties();
        announcement.setProperty("type", type);
        announcement.setProperty("name", name);
        announcement.setProperty("host", host);
        announcement.setProperty("port", String.valueOf(port));
        dir().mkdirs();
        File file = new File(dir(), name + "." + type.replaceAll("[^a-z]", "") + ".properties");
        try (Writer writer = Files.newBufferedWriter(file.toPath())) {
            announcement.store(writer, null);
        }
        file.deleteOnExit();
        return file;
    }

    /** What is announced now for the type (trailing dots aside). */
    public static List<Properties> heard(String type) {
        List<Properties> heard = new ArrayList<>();
        File[] files = dir().listFiles((d, name) -> name.endsWith(".properties"));
        for (File file : files == null ? new File[0] : files) {
            Properties announcement = new Properties();
            try (Reader reader = Files.newBufferedReader(file.toPath())) {
                announcement.load(reader);
            } catch (IOException e) {
                continue;
            }
            if (announcement.getProperty("type", "").replaceAll("\\.$", "").equals(type.replaceAll("\\.$", ""))) {
                heard.add(announcement);
            }
        }
        return heard;
    }
}
