/*
 * Mirrors an application repository reached over HTTP into two in-memory maps, applications by id
 * and implementations by "appId:implId" shortcut, and writes them out as an IDB XML document. The
 * constructor reads the settings and, unless the repository URL is the disable tag, runs a refresh
 * task once and then schedules it at a fixed delay. Each run of the task calls update() to rebuild
 * both maps from a chain of queries (/getapps, /getimps, /getimpattr, and /getfileurls unless file
 * mode is off), then calls write() and stores the XML in the configured IDB file. Lookups by
 * shortcut try the cached map first and fall back to fetching that one implementation with
 * update(appID, implID). The two maps are shared state, and most methods that touch them hold the
 * same lock.
 */
package de.pc2.unicore.edgi.idb;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.management.Lifecycle;
import de.pc2.unicore.edgi.xnjs.UtilConfigWrapper;

import eu.unicore.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/** 
 * 
 * Accessing information using the Application Repository(AR)
 *
 * <p/>
 * usage:<br/>
 * <code> ApplicationRepository app = new ApplicationRepository(config); </code>
 * <p/>
 * Configuration keys for the variables:<br/>
 * - dgid: <code>DGTSI.dg</code><br/>
 * - urlar: <code>AR.url</code><br/>
 * <p/>
 * Deactivation of the toolkit: set urlar = 'disable'
 *
 */

@Lifecycle(isSingleton = true)
public class ApplicationRepository {
    private static final Logger log = Log.getLogger("unicore.xnjs", ApplicationRepository.class);

    /**
     * Configuration key read as a boolean; when true, the /getfileurls queries are skipped and
     * implementations carry no file entries.
     */
    public static final String MODE_KEY_NOFILES = "ignore_appfiles";
    /**
     * Value of AR.url that switches off repository access: query() then returns an empty list and
     * update() returns at once.
     */
    public static final String NOOP_TAG = "disable";

    private final String urlar;
    private final String dgid;
    /**
     * Guards apps and impls for update, lookup and write, so that a scheduled refresh and a
     * request-time lookup do not change the maps at the same time.
     */
    final private Object lock = new Object();

    /**
     * Applications keyed by their repository id.
     */
    private final Map<String, App> apps = new HashMap<String, App>();
    /**
     * Implementations keyed by the shortcut "appId:implId", which is also the Executable value
     * that write() emits.
     */
    private final Map<String, Impl> impls = new HashMap<String, Impl>();

    private boolean isModeNoFiles = false;

    private final Configuration config;

    public ApplicationRepository(Configuration conf) throws ExecutionException {
        this.config = conf;

        UtilConfigWrapper helper = new UtilConfigWrapper(conf, log);

        // Defaults to the disable tag, so repository access stays off when AR.url is not set.
        urlar = helper.getProperty("AR.url", NOOP_TAG);
        dgid = helper.getProperty("DGTSI.dg", "");
        isModeNoFiles = helper.getPropertyBool(MODE_KEY_NOFILES, false);

        // Must run last, because the refresh it starts reads urlar, dgid and isModeNoFiles.
        initAutomaticUpdate( helper );
    }

    /**
     * Returns without scheduling anything when access is disabled; otherwise it needs XNJS.idbfile
     * and fails construction if that key is absent.
     */
    private void initAutomaticUpdate( UtilConfigWrapper helper ) throws ExecutionException {
        // ar is deactivated
        if (NOOP_TAG.equals(urlar)) {
            log.info("Automatic IDB update from application repository is disabled.");
            return;
        }

        // make a thread for automatic updates
        final String filePath = helper.getProperty("XNJS.idbfile", null);
        final String errormsg_not_defined = "IDB file not defined";

        // Without a target file the refreshed IDB cannot be stored, so construction fails here.
        if (filePath == null) throw new ExecutionException(errormsg_not_defined);
        // Interval in minutes; the default 24 * 60 = 1440 means one refresh per day.
        int interval = helper.getPropertyInt("AR.frequence", 24 * 60);

        Runnable r = new Runnable() {

            @Override
            public void run() {
                OutputStream os = null;

                try {
                    // Catching Exception below keeps the task scheduled, because a
                    // ScheduledExecutorService does not run a task again after it throws.
                    update();

                    // The XML is built in memory first, so the file is opened and overwritten only
                    // after update() has succeeded.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    write(output);
                    os = new FileOutputStream(filePath);
                    os.write(output.toByteArray());
                } catch (Exception e ) {
                    Log.logException("exception while processing repository-idb-update", e, log);
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            // who cares ? :)
                        }
                    }
                }
            }
        };
        // Converts minutes to seconds, e.g. 1440 * 60 = 86400 s. The first scheduled run comes
        // only after one full interval, which is why the task is also run directly below.
        config.getScheduledExecutor().scheduleWithFixedDelay(r, interval * 60, interval * 60, TimeUnit.SECONDS);
        // Runs in the constructor's thread, so construction waits for the first refresh; any
        // failure is logged rather than thrown.
        r.run();
    }

    public String getUrlAr() {
        return urlar;
    }

    public String getDgId() {
        return dgid;
    }

    public Collection<App> getAllApp() {
        return apps.values();
    }

    /** 
     * lookup implementation and applciation by shortcut
     * @param shortcut app.id:impl.id
     * @return Impl object
     * @throws ApplicationRepositoryException 
     */
    public Impl getImplByShortcut(final String shortcut) throws ApplicationRepositoryException {
        // Cache hit path: for example, "blast:3" returns the entry stored under that key without
        // contacting the repository.
        Impl result;
        synchronized (lock) {
            result = impls.get(shortcut);
        }

        if (result == null) {
            // On a miss the shortcut is split on ":" into app id and impl id; a shortcut without a
            // colon makes col[1] throw ArrayIndexOutOfBoundsException.
            String[] col = shortcut.split(":", 0);

            // Called outside the lock; update(appID, implID) takes the lock itself.
            result = update(col[0], col[1]);
        }
        return result;
    }

    /**
     * Uses only the part before the first colon and only the cache; an unknown app gives null,
     * with no remote query.
     */
    public App getAppByShortcut(final String shortcut) {
        String[] col = shortcut.split(":", 0);
        synchronized (lock) {
            return apps.get(col[0]);
        }
    }

    /** lookup implementation and applciation by their ids
     * @param appID application id
     * @param implID implementation id
     * @return Impl object or throws 
     * @throws ApplicationRepositoryException
     */
    public Impl update(String appID, String implID) throws ApplicationRepositoryException {
        // Fetches one implementation on demand: the app list only if the app is unknown, then the
        // implementation's attributes, the desktop-grid check, and its file URLs. The result is
        // cached under "appID:implID" before the file query.
        synchronized (lock) {
            ArrayList<String> lines = null;

            App app = apps.get(appID);
            if (app == null) {
                // Each line is "id name", split at the first space, so names may contain spaces;
                // lines without a space are ignored.
                lines = query("/getapps");

                for (String line : lines) {
                    String[] cols = line.split(" ", 2);
                    if (cols.length >= 2)
                        if (cols[0].equals(appID)) {
                            app = new App(cols[0], cols[1]);
                            apps.put(app.id, app);
                        }
                }
                if (app == null)
                    throw new ApplicationRepositoryException("appID = '" + appID
                            + "' doesnt exist or has no implementation in application repository.");
            }

            // Every returned line is "implId attr", so cols[1] holds the attribute text for
            // addAttrFromLine.
            lines = query("/getimpattr?impids=" + implID);

            // An empty answer means the implementation is unknown to the repository, or it has no
            // attributes.
            if (lines.size() == 0)
                throw new ApplicationRepositoryException("appID:implID = '" + appID + ":" + implID
                        + "' doesn't exist or has no attributes in application repository.:\n   " + getUrlAr()
                        + "/getimpattr?impids=" + implID);

            String shortcut = appID + ":" + implID;
            // An implementation that is already cached is reused, so the new attribute lines are
            // merged into its existing attr map and dgid list.
            Impl impl = impls.get(shortcut);
            if (impl == null) {
                impl = new Impl(implID);
            }

            for (String line : lines) {
                String[] cols = line.split(" ", 2);
                impl.addAttrFromLine(cols[1]);
            }

            // test for dgid
            if (dgid != null && !(impl.isDGIDset(dgid)))
                throw new ApplicationRepositoryException("appID:implID = '" + appID + ":" + implID
                        + "' is not part of the dgid = '" + dgid + "'");

            // The implementation is stored only after the dgid check has passed, so a rejected
            // implementation never reaches the cache.
            impls.put(shortcut, impl);
            app.impls.add(impl);

            if (isModeNoFiles()) {
                return impl;
            }

            // Each line is "implId url"; the second space-separated column is taken as the file
            // entry.
            lines = query("/getfileurls?impids=" + impl.id);

            for (String line : lines) {
                String[] cols = line.split(" ", 0);
                impl.addFileFromLine(cols[1]);
            }

            return impl;
        }
    }

    /**
     * update Impl acording to AR query result
     * @throws ApplicationRepositoryException 
     */
    public void update() throws ApplicationRepositoryException {
        // Full rebuild: all results go into local maps, and the member maps are replaced only at
        // the end. A query that throws partway through therefore leaves the previous cache
        // unchanged.
        synchronized (lock) {
            if (isDeactive())
                return;

            ArrayList<String> lines = query("/getapps");

            // collect applications, add all application ids to string
            String ids_str = "";
            // These locals hide the fields. Here impls is keyed by the bare impl id, because the
            // repository answers with impl ids only.
            Map<String, App> apps = new HashMap<String, App>();
            Map<String, Impl> impls = new HashMap<String, Impl>();

            for (String line : lines) {
                String[] cols = line.split(" ", 2);

                if (cols.length >= 2) {
                    App a = new App(cols[0], cols[1]);
                    apps.put(a.id, a); // cache

                    // Ids are joined with "+", and a trailing one is left, e.g. apps a and b give
                    // "a+b+" for the /getimps query.
                    ids_str = ids_str + a.id + "+";
                }
            }

            // get all implementation from applications, add all application .impl ids to string
            lines = query("/getimps?appids=" + ids_str);

            ids_str = "";
            for (String line : lines) {
                // Each line is "appId implId"; the app id links the implementation back to the App
                // parsed above.
                String[] cols = line.split(" ");

                if (cols.length >= 2) {
                    App a = apps.get(cols[0]);
                    assert a != null : "data inconsistency";

                    // Implementations are keyed by their bare id, so two apps that report the same
                    // impl id share one entry in this local map.
                    Impl i = new Impl(cols[1]);
                    impls.put(i.id, i); // cache
                    a.impls.add(i); // add to a

                    // additionally collect all ids
                    ids_str = ids_str + i.id + "+";
                }
            }

            // get all implementation attributes, add all attribute
            lines = query("/getimpattr?impids=" + ids_str);

            for (String line : lines) {
                String[] cols = line.split(" ", 2);

                Impl i = impls.get(cols[0]);
                assert i != null : "data inconsistency";

                // different kind of data:
                // 1) key-value
                // 2) key without value
                // 3) dgid
                i.addAttrFromLine(cols[1]);
            }

            // if dgid != null select applications that support the dgid
            if (dgid != null) {
                // Reset so that only implementations which pass the dgid test are listed for the
                // file query; if dgid is null, the list from /getimps is used unchanged.
                ids_str = "";
                Iterator<App> iter_app = apps.values().iterator();
                while (iter_app.hasNext()) {
                    App app = iter_app.next();

                    // test if dgid mathces
                    Iterator<Impl> iter = app.impls.iterator();
                    while (iter.hasNext()) {
                        Impl i = iter.next();
                        if (!i.isDGIDset(dgid)) {
                            // Removed from both the local impl map and the app's list, so later
                            // file lines for this id are not applied.
                            impls.remove(i.id); // remove from cache too
                            iter.remove(); // remove from app
                        } else
                            ids_str = ids_str + i.id + "+";
                    }

                    // if no implementation is left remove app too
                    if (app.impls.isEmpty())
                        iter_app.remove();

                }
            }

            // get all files and append to impl
            if (!isModeNoFiles()) {
                // With no implementations left, the file query is skipped.
                if (ids_str.length() > 0) {
                    lines = query("/getfileurls?impids=" + ids_str);
                    for (String line : lines) {
                        // Each line is "implId url", split on every space.
                        String[] cols = line.split(" ", 0);

                        Impl i = impls.get(cols[0]);
                        assert i != null : "data inconsistency";

                        i.addFileFromLine(cols[1]);
                    }
                }
            }

            // create cache
            this.impls.clear();
            // Swap step, reached only when every query has succeeded. Keys change from the bare
            // impl id to "appId:implId" here, matching getImplByShortcut.
            this.apps.clear();
            for (App a : apps.values()) {
                this.apps.put(a.id, a);
                for (Impl i : a.impls)
                    this.impls.put(a.id + ":" + i.id, i);
            }

        }
    }

    /**
     * add implementation to idb
     * @param a application
     * @param i implementation
     */
    public void addImpl(App a, Impl i) {
        // Registers an App and Impl pair directly, with no remote query, under the same shortcut
        // key scheme. It does not take lock.
        apps.put(a.id, a);
        a.impls.add(i);
        impls.put(a.id + ":" + i.id, i);
    }

    /**
     * check if repository access is deactivate
     * @return true or false
     */
    public boolean isDeactive() {
        // True exactly when AR.url holds the disable tag.
        return (NOOP_TAG.equals(urlar));
    }

    /** 
     * query the application repository
     * 
     * @param cmd request path appended to the repository url
     * @return the answer's lines
     * @throws ApplicationRepositoryException also if the repository can't be reached
     */
    private ArrayList<String> query(String cmd) throws ApplicationRepositoryException {
        // When access is disabled this empty list is returned, so callers see "no data" rather
        // than an error.
        ArrayList<String> ret = new ArrayList<String>();
        if (isDeactive())
            return ret;

        BufferedReader in = null;
        try {
            // cmd is appended verbatim, so callers put the path and the query string (e.g.
            // "/getimps?appids=a+b+") into it.
            URL url = new URL(urlar + cmd);
            URLConnection conn = url.openConnection();

            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            String line;
            while ((line = in.readLine()) != null) {
                ret.add(line);
            }

            // check for failure
            if (ret.size() > 0 && ret.get(0).indexOf("Exception") != -1) {

                // The repository signals errors in the response body: if the first line contains
                // "Exception", the whole answer goes into the thrown message.
                StringBuilder sb = new StringBuilder();
                sb.append("remote exception while quering ApplicationRepository\n");
                sb.append("QUERY: '" + url.toExternalForm() + "'\n");
                sb.append("ANWSER: \n");
                for (String x : ret)
                    sb.append("| " + x + "\n");

                throw new ApplicationRepositoryException(sb.toString());
            }

            // The full answer is logged only at debug level, and an empty answer is marked
            // explicitly.
            if (log.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("query Appplication Repository:\n");
                sb.append("QUERY: '" + url.toExternalForm() + "'\n");
                sb.append("ANWSER: \n");
                if (ret.size() > 0)
                    for (String x : ret)
                        sb.append("| " + x + "\n");
                else
                    sb.append("| <empty return>\n");

                log.debug(sb.toString());
            }

            return ret;
        } catch (IOException e) {
            // Connection and read errors are wrapped with the full request URL.
            throw new ApplicationRepositoryException("quering ApplicationRepository failed: '" + urlar + cmd + "'", e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // who cares ? :)
                }
            }
        }
    }

    /**
     * Debug string representiation of internal data
     * @param impl implementation to describe, may be null
     * @param app application
     * @return debug text
     */
    public String debugString(Impl impl, App app) {
        // Lists the URL, the dgid, and, when impl is non-null, each of its attributes and file
        // entries.
        StringBuilder sb = new StringBuilder();
        sb.append("AppRep-URL = ");
        sb.append(urlar);
        sb.append("\n");
        sb.append("  desktop-grid = ");
        sb.append(dgid);
        sb.append("\n");

        sb.append("  impl = ");
        sb.append((impl != null) ? impl.id : "null");
        sb.append("\n");
        if (impl != null) {
            for (Map.Entry<String, Object> x : impl.attr.entrySet()) {
                sb.append("  attr '");
                sb.append(x.getKey());
                sb.append("' : '");
                sb.append(x.getValue());
                sb.append("'");
                sb.append("\n");
            }

            for (String x : impl.files) {
                sb.append("  files '");
                sb.append(x);
                sb.append("'");
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * Serializes the cached maps as IDB XML, one IDBApplication per implementation. Its Executable
     * is the "appId:implId" shortcut, and the constant block describes a single-CPU x86 target.
     */
    public void write(OutputStream os) {
        synchronized (lock) {
            // The writer is flushed but not closed, so the caller keeps ownership of the stream.
            PrintWriter pw = new PrintWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));

            pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");

            pw.println("<idb:IDB xmlns:idb=\"http://www.fz-juelich.de/unicore/xnjs/idb\">");
            pw.println("\n <!-- application -->\n");

            for (App app : apps.values()) {
                int impl_count = 0;

                for (Impl impl : app.impls) {
                    impl_count++;

                    final String shortcut = "" + app.id + ":" + impl.id;
                    String name = "" + app.name;
                    // The second and later implementations of an app get a numbered name, e.g. app
                    // "blast" with three impls yields "blast", "blast_2", "blast_3".
                    if (impl_count > 1)
                        name = name + "_" + Integer.toString(impl_count);
                    String desc = impl.getDescription();
                    if (desc == null)
                        desc = "n/a";

                    // Checked only when assertions are enabled; it expects the same shortcut key
                    // scheme that update() builds.
                    assert impls.containsKey(shortcut);

                    pw.println("  <idb:IDBApplication>");
                    pw.println("    <idb:ApplicationName>" + escapeXml(name) + "</idb:ApplicationName>");
                    pw.println("    <idb:ApplicationVersion></idb:ApplicationVersion>");
                    pw.println("    <idb:ApplicationDescription>" + escapeXml(desc) + "</idb:ApplicationDescription>");
                    pw.println("    <jsdl:POSIXApplication xmlns:jsdl=\"http://schemas.ggf.org/jsdl/2005/11/jsdl-posix\">");
                    pw.println("      <jsdl:Executable>" + escapeXml(shortcut) + "</jsdl:Executable>");
                    pw.println("    </jsdl:POSIXApplication>");
                    pw.println("  </idb:IDBApplication>");
                }
            }

            pw.println("  <idb:TargetSystemProperties>");
            pw.println("    <jsdl:Resources xmlns:jsdl=\"http://schemas.ggf.org/jsdl/2005/11/jsdl\">");
            pw.println("     <jsdl:OperatingSystem>");
            pw.println("      <jsdl:OperatingSystemType>");
            pw.println("        <jsdl:OperatingSystemName></jsdl:OperatingSystemName>");
            pw.println("      </jsdl:OperatingSystemType>");
            pw.println("      <jsdl:OperatingSystemVersion>0</jsdl:OperatingSystemVersion>");
            pw.println("      <jsdl:Description>desktop grid " + dgid + " application repository: " + urlar
                    + "</jsdl:Description>");
            pw.println("     </jsdl:OperatingSystem>");
            pw.println("      <jsdl:CPUArchitecture>");
            pw.println("        <jsdl:CPUArchitectureName>x86</jsdl:CPUArchitectureName>");
            pw.println("      </jsdl:CPUArchitecture>");
            pw.println("      <jsdl:IndividualCPUCount>");
            pw.println("        <jsdl:Exact>1.0</jsdl:Exact>");
            pw.println("      </jsdl:IndividualCPUCount>");
            pw.println("      <jsdl:TotalCPUCount>");
            pw.println("        <jsdl:Exact>1.0</jsdl:Exact>");
            pw.println("      </jsdl:TotalCPUCount>");
            pw.println("      <jsdl:IndividualPhysicalMemory>");
            pw.println("        <jsdl:Exact>2</jsdl:Exact>");
            pw.println("      </jsdl:IndividualPhysicalMemory>");
            pw.println("    </jsdl:Resources>");
            pw.println("  </idb:TargetSystemProperties>");
            pw.println("</idb:IDB>");
            pw.flush();
        }
    }

    /**
     * escape repository values written into the idb xml
     */
    private static String escapeXml(String s) {
        if (s == null)
            return null;
        // "&" is replaced first so that the entities added by the later replacements are not
        // escaped again.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * small helper class to process desktop grid IDs
     */
    public static class DGID {
        /**
         * A value holds several ids separated by spaces; each id can carry an alternative name
         * after ";".
         */
        static final String ID_DELIMITER = " ";
        static final String ALT_NAME_DELIMITER = ";";

        public String id; // desktop grid id 
        public String alt_name; // alternative name

        public DGID(String id, String alt_name) {
            this.id = id;
            this.alt_name = alt_name;
        }

        /**
         * Example: "gridID.10;alpha gridID.20" gives DGID("gridID.10", "alpha") and
         * DGID("gridID.20", null); any text after a second ";" is dropped.
         */
        public static void addToListFromString(ArrayList<DGID> dgids, String value) {
            String[] tokens = value.split(ID_DELIMITER);
            for (String token : tokens) {
                String[] idsplit = token.split(ALT_NAME_DELIMITER);

                if (idsplit.length > 1)
                    dgids.add(new DGID(idsplit[0], idsplit[1]));
                else {
                    assert (idsplit.length == 1);
                    dgids.add(new DGID(idsplit[0], null)); // default
                }
            }
        }

        @Override
        public String toString() {
            return "<GDID '" + id + "' or '" + alt_name + "'>";
        }
    }

    /**
     * implementation class that holds the attr information of a Implementaion
     */
    public static class Impl {
        /**
         * Any of these attribute keys is parsed as a list of desktop-grid ids instead of being
         * stored in attr.
         */
        public static String[] DGID_NAME = { "desktop-grid-ids", "dg", "dg-ids" };

        public String id = null;

        public Map<String, Object> attr;
        public ArrayList<String> files;
        public ArrayList<DGID> dgids;

        public Impl(String id) {
            this.id = id;

            attr = new HashMap<String, Object>();
            files = new ArrayList<String>();
            dgids = new ArrayList<DGID>();
        }

        /**
         * append the key-value line to the attr map
         * @param line attribute in the form <key>=<value> or <key>
         *
         * desktop grid id keys are parsed into the dgid list,
         * all other keys are stored in the attr map
         */
        public void addAttrFromLine( String line ) {
            // Splits on every "=" and keeps only the first two parts: "k=a=b" stores "a", and "k="
            // splits to just ["k"], which is stored with a null value.
            String[] cols = line.split("=", 0);

            if (cols.length >= 2) {
                // <desktop-grid-ids>=gridID.10;<alt_name_optional> gridID.20;<alt_name_optional> ...
                if (cols[0].equals(DGID_NAME[0]) || cols[0].equals(DGID_NAME[1])
                        || cols[0].equals(DGID_NAME[2])) {
                    DGID.addToListFromString(dgids, cols[1]);
                }
                // collect all vo entries
                else if (cols[0].startsWith("VOs.vo")) {
                    attr.put(cols[0], cols[1]);
                }
                //default
                else {
                    attr.put(cols[0], cols[1]);
                }
            }
            // add entry w/o value to attribute map
            else if (cols.length == 1) {
                attr.put(cols[0], null);
            }
        }

        /**
         * 
         * @return array list of desktop grid ids associated to the implementation
         */
        public ArrayList<DGID> getDGIDs() {
            return dgids;
        }

        /**
         * return the alternative name for a desktop grid ID 
         * @param dg desktop grid id
         * @return alternative name or null
         */
        public String altName(String dg) {
            // Matches by substring, and the first match wins, e.g. dg "10" also matches
            // "gridID.100".
            for (DGID dgid : dgids)
                if (dgid.id.indexOf(dg) != -1) {
                    return dgid.alt_name;
                }

            return null;
        }

        /**
         * Check if desktop grid id is set
         * @param dgid desktop grid id
         * @return true if one of the ids contains dgid
         */
        public boolean isDGIDset(String dgid) {
            // Matches by substring on the id only, not on the alternative name.
            assert dgid != null;

            ArrayList<DGID> xs = getDGIDs();
            if (xs == null)
                return false;

            for (DGID x : xs)
                if (x.id.contains(dgid))
                    return true;

            return false;
        }

        /**
         * add an entry to the file list
         * @param string file entry
         */
        public void addFileFromLine(String string) {
            files.add(string);
        }

        /**
         * The typical generic description field;
         */
        public String getDescription() {
            // Values come from addAttrFromLine and are Strings or null; any other type stored
            // through the public attr map would fail the cast below.
            Object o = attr.get("Description");
            if (o == null)
                return null;

            return (String) o;
        }
    }

    /**
     * Class that combines multiple implementation of an applications
     */
    public static class App {
        /**
         * Groups the implementations listed under one repository application id; name is the text
         * that follows the id in /getapps.
         */
        public String id;
        public String name;
        public ArrayList<Impl> impls;

        public App(String id, String name) {
            this.id = id;
            this.name = name;
            impls = new ArrayList<Impl>();
        }
    }

    private boolean isModeNoFiles() {
        return isModeNoFiles;
    }
}
