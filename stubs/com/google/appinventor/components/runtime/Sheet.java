// Stand-in for the online-spreadsheet extension behind the sheet components (User, Settings, GAMES, RESULTn, ...):
// each sheet is a CSV file (header row, then data rows) named SheetName.csv in the folder that the system property
// "sheets.dir" names (else the app's files/sheets); replies come later on the main thread, as network replies do.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Sheet extends AndroidNonvisibleComponent {
    public static final String FOLDER_SETTING = "sheets.dir";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String sheetName = "";

    public Sheet(ComponentContainer container) {
        super(container.$form());
    }

    public void SheetName(String name) {
        sheetName = name;
    }

    /** Replies with Got_Columns: a list of the sheet's columns, each a list of its data cells. */
    public void Get_Columns() throws IOException {
        List<List<String>> rows = read();
        List<Object> columns = new ArrayList<>();
        for (int c = 0; !rows.isEmpty() && c < rows.get(0).size(); c++) {
            List<Object> column = new ArrayList<>();
            for (List<String> row : rows.subList(1, rows.size())) {
                column.add(c < row.size() ? row.get(c) : "");
            }
            columns.add(LList.makeList(column));
        }
        reply("Got_Columns", LList.makeList(columns));
    }

    /** Replies with Got_ALL_Rows: a list of the data rows, each a list of its cells. */
    public void Get_ALL_Rows() throws IOException {
        List<List<String>> rows = read();
        List<Object> data = new ArrayList<>();
        for (List<String> row : rows.subList(Math.min(1, rows.size()), rows.size())) {
            data.add(LList.makeList(row));
        }
        reply("Got_ALL_Rows", LList.makeList(data));
    }

    public void Add_Row(List<?> values) throws IOException {
        List<List<String>> rows = read();
        rows.add(cells(values));
        write(rows);
        reply("On_Success", "Row added");
    }

    /** Replaces data row rowNumber (1 is the first row under the header). */
    public void Update_Row(int rowNumber, List<?> values) throws IOException {
        List<List<String>> rows = read();
        if (rowNumber < 1 || rowNumber >= rows.size()) {
            throw new IllegalArgumentException("Sheet " + sheetName + " has no row " + rowNumber);
        }
        rows.set(rowNumber, cells(values));
        write(rows);
        reply("On_Success", "Row updated");
    }

    /** Column columnNumber (from 1) of the columns that Got_Columns gave; an empty list past the last. */
    public List<?> Column_Data(int columnNumber, List<?> columns) {
        return columnNumber >= 1 && columnNumber <= columns.size() ? (List<?>) columns.get(columnNumber - 1) : LList.Empty;
    }

    private void reply(String event, Object value) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, value));
    }

    private File file() {
        String folder = System.getProperty(FOLDER_SETTING);
        return new File(folder != null ? new File(folder) : new File(form.getFilesDir(), "sheets"), sheetName + ".csv");
    }

    private List<List<String>> read() throws IOException {
        List<List<String>> rows = new ArrayList<>();
        if (file().exists()) {
            for (String line : Files.readAllLines(file().toPath(), StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) {
                    rows.add(parse(line));
                }
            }
        }
        return rows;
    }

    private void write(List<List<String>> rows) throws IOException {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = row.get(i);
                boolean quote = cell.contains(",") || cell.contains("\"");
                text.append(i > 0 ? "," : "").append(quote ? '"' + cell.replace("\"", "\"\"") + '"' : cell);
            }
            text.append('\n');
        }
        file().getParentFile().mkdirs();
        Files.write(file().toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static List<String> cells(List<?> values) {
        List<String> cells = new ArrayList<>();
        for (Object value : values) {
            cells.add(String.valueOf(value));
        }
        return cells;
    }

    private static List<String> parse(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (quoted && ch == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append(ch);
                i++;
            } else if (ch == '"') {
                quoted = !quoted;
            } else if (ch == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(ch);
            }
        }
        cells.add(cell.toString());
        return cells;
    }
}
