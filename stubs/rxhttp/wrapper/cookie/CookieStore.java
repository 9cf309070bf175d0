// Stands in for the unserved HTTP library's file cookie store: an okhttp3.CookieJar that keeps its
// cookies in one file, a "<url> <cookie>" line each, so they last across runs.
package rxhttp.wrapper.cookie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    private final File file;
    // Name, domain and path of a cookie -> its line; a newer cookie replaces an older one.
    private final Map<String, String> lines = new LinkedHashMap<>();

    public CookieStore(File file) {
        this.file = file;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) {
                Cookie cookie = parse(line);
                if (cookie != null) {
                    lines.put(key(cookie), line);
                }
            }
        } catch (IOException e) {
            // No file yet: the jar starts empty.
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            lines.put(key(cookie), url + " " + cookie);
        }
        write();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        boolean dropped = false;
        for (Iterator<String> it = lines.values().iterator(); it.hasNext(); ) {
            Cookie cookie = parse(it.next());
            if (cookie == null || cookie.expiresAt() <= now) {
                it.remove();
                dropped = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (dropped) {
            write();
        }
        return result;
    }

    private static String key(Cookie cookie) {
        return cookie.name() + ";" + cookie.domain() + ";" + cookie.path();
    }

    private static Cookie parse(String line) {
        int space = line.indexOf(' ');
        HttpUrl url = space < 0 ? null : HttpUrl.parse(line.substring(0, space));
        return url == null ? null : Cookie.parse(url, line.substring(space + 1));
    }

    private void write() {
        File dir = file.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        try (Writer writer = new FileWriter(file)) {
            for (String line : lines.values()) {
                writer.write(line + "\n");
            }
        } catch (IOException e) {
            // The cookies stay in memory for this run.
        }
    }
}
