/*
 * Part of the stand-in for the app's backend server (which can't be had): the answer shape of
 * each path, read from the app's own Retrofit interfaces (libcore ServiceApi, xenglish core APIs,
 * sentence SentenceApi) and the beans they return. BaseBean<List<X>> answers a plain list,
 * BaseBean<X> where bean X has the page shape (a "list" field, alone or with a count or other
 * page field) answers a page, BaseBean<Int/Boolean/String>
 * a scalar, other BaseBean<X> an object, and a return type without BaseBean the bare value.
 */
package stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

final class Routes {
    enum Kind { LIST, PAGE, NUMBER, BOOL, STRING, OBJECT, RAW }

    /** One endpoint: HTTP method, path pattern ({name} = one segment) and answer shape. */
    record Route(String method, String path, Pattern regex, List<String> params, Kind kind, int literals) {}

    /** Folders (under the source root) that hold the Retrofit interfaces and their path constants. */
    private static final String[] DIRS = {
        "com/priretor/libcore/service", "com/lannotor/xenglish/core", "com/priretor/sentence/service"};
    private static final Pattern CONST = Pattern.compile("const val (\\w+)\\s*(?::\\s*String)?\\s*=\\s*\"([^\"]*)\"");
    private static final Pattern VERB = Pattern.compile("@(GET|POST|PUT|DELETE)\\(\\s*([^)]*?)\\s*\\)");
    private static final Pattern IMPORT = Pattern.compile("import ([\\w.]+)\\.(\\w+)\\s");
    private static final Pattern WRAPPED = Pattern.compile("^(?:BaseBean|BaseResponse)<(.*)>$");
    private static final Pattern CLASS = Pattern.compile("class (\\w+)\\s*(?:<[^>]*>)?\\s*(?:constructor\\s*)?\\(");
    private static final Pattern LIST_FIELD = Pattern.compile("\\bva[lr]\\s+list\\s*:\\s*(?:Mutable|Array)?List<");
    private static final Pattern FIELD = Pattern.compile("\\bva[lr]\\s+(\\w+)\\s*:");
    /** The fields that mark a bean with a list as a page (the common page shape and PageHelper's). */
    private static final java.util.Set<String> PAGE_FIELDS = java.util.Set.of("count", "total", "pageNum", "pageSize",
        "pages", "size", "startRow", "endRow", "prePage", "nextPage", "firstPage", "lastPage", "isFirstPage", "isLastPage",
        "hasPreviousPage", "hasNextPage", "navigatePages", "navigatepageNums", "navigateFirstPage", "navigateLastPage");

    private final List<Route> routes = new ArrayList<>();
    private final Path src;
    private final Map<Path, String> texts = new HashMap<>();
    private final Map<Path, Map<String, Boolean>> classes = new HashMap<>();

    /** Reads the interfaces under src (e.g. src/main/java); an absent folder gives no routes. */
    Routes(Path src) throws IOException {
        this.src = src;
        Map<String, String> consts = new HashMap<>();
        List<Path> files = new ArrayList<>();
        for (String dir : DIRS) {
            Path d = src.resolve(dir);
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.list(d)) { s.filter(p -> p.toString().endsWith(".kt")).sorted().forEach(files::add); }
        }
        for (Path f : files) {
            Matcher m = CONST.matcher(text(f));
            while (m.find()) consts.put(m.group(1), m.group(2));
        }
        for (Path f : files) readInterface(f, consts);
    }

    private void readInterface(Path file, Map<String, String> consts) throws IOException {
        String s = text(file);
        Map<String, String> imports = new HashMap<>();
        Matcher im = IMPORT.matcher(s);
        while (im.find()) imports.put(im.group(2), im.group(1));
        Matcher m = VERB.matcher(s);
        while (m.find()) {
            String arg = m.group(2);
            String path = arg.startsWith("\"") ? arg.substring(1, arg.length() - 1)
                    : consts.get(arg.substring(arg.lastIndexOf('.') + 1));
            int fun = s.indexOf("fun ", m.end());
            int open = fun < 0 ? -1 : s.indexOf('(', fun);
            if (path == null || open < 0) continue;
            int i = close(s, open), eol = s.indexOf('\n', i);
            String rest = s.substring(i + 1, eol < 0 ? s.length() : eol).strip();
            String type = rest.startsWith(":") ? rest.substring(1).replaceAll("[{=].*", "").strip() : "Unit";
            add(m.group(1), path, kindOf(type, imports, file.getParent()));
        }
    }

    private Kind kindOf(String type, Map<String, String> imports, Path ownDir) throws IOException {
        Matcher w = WRAPPED.matcher(type);
        if (!w.find()) return Kind.RAW;
        String t = w.group(1).replace("?", "").strip();
        if (t.matches("(Mutable|Array)?List<.*")) return Kind.LIST;
        switch (t) {
            case "Int": case "Long": case "Double": case "Float": return Kind.NUMBER;
            case "Boolean": return Kind.BOOL;
            case "String": return Kind.STRING;
            case "Any": return Kind.OBJECT;
            default:
        }
        String name = t.replaceAll("<.*", ""), pkg = imports.get(name);
        Path dir = pkg == null ? ownDir : src.resolve(pkg.replace('.', '/'));
        return classes(dir).getOrDefault(name, false) ? Kind.PAGE : Kind.OBJECT;
    }

    /** For each class declared in dir's .kt files: whether its constructor has the page shape. */
    private Map<String, Boolean> classes(Path dir) throws IOException {
        Map<String, Boolean> found = classes.get(dir);
        if (found != null) return found;
        classes.put(dir, found = new HashMap<>());
        if (!Files.isDirectory(dir)) return found;
        List<Path> files;
        try (Stream<Path> s = Files.list(dir)) { files = s.filter(p -> p.toString().endsWith(".kt")).toList(); }
        for (Path f : files) {
            String s = Files.readString(f);
            Matcher m = CLASS.matcher(s);
            while (m.find()) {
                String ctor = s.substring(m.end(), close(s, m.end() - 1));
                boolean others = false, paged = false;
                for (Matcher fm = FIELD.matcher(ctor); fm.find(); ) {
                    others |= !fm.group(1).equals("list");
                    paged |= PAGE_FIELDS.contains(fm.group(1));
                }
                found.putIfAbsent(m.group(1), LIST_FIELD.matcher(ctor).find() && (paged || !others));
            }
        }
        return found;
    }

    /** Index of the ')' closing the '(' at open (or the text's end). */
    private static int close(String s, int open) {
        int depth = 0, i = open;
        for (; i < s.length(); i++) {
            if (s.charAt(i) == '(') depth++;
            else if (s.charAt(i) == ')' && --depth == 0) return i;
        }
        return s.length();
    }

    private String text(Path f) throws IOException {
        String t = texts.get(f);
        if (t == null) texts.put(f, t = Files.readString(f));
        return t;
    }

    void add(String method, String path, Kind kind) {
        path = path.replaceAll("\\?.*", "").replaceAll("^/+", "");
        List<String> params = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        int literals = 0;
        for (String seg : path.split("/")) {
            if (re.length() > 0) re.append('/');
            if (seg.matches("\\{\\w+}")) { params.add(seg.substring(1, seg.length() - 1)); re.append("([^/]+)"); }
            else { re.append(Pattern.quote(seg)); literals++; }
        }
        routes.add(new Route(method, path, Pattern.compile(re.toString()), params, kind, literals));
    }

    /** The best route for method + path (same method first, then most literal segments), or null. */
    Route find(String method, String path) {
        Route best = null;
        for (Route r : routes) {
            if (!r.regex().matcher(path).matches()) continue;
            if (best == null || score(r, method) > score(best, method)) best = r;
        }
        return best;
    }

    private static int score(Route r, String method) {
        return (r.method().equals(method) ? 1000 : 0) + r.literals();
    }

    /** Values of the route's {placeholders} in path. */
    static Map<String, String> params(Route r, String path) {
        Map<String, String> out = new HashMap<>();
        Matcher m = r.regex().matcher(path);
        if (m.matches()) for (int i = 0; i < r.params().size(); i++) out.put(r.params().get(i), m.group(i + 1));
        return out;
    }

    int size() { return routes.size(); }
}
