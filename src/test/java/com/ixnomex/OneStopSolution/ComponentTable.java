package com.ixnomex.OneStopSolution;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

// Reads ../shared/components.tsv, the table of Screen1's components and handlers.
final class ComponentTable
{
    // The rows of the given width: 8 columns for components, 4 for handlers.
    static List<String[]> rows(int columns) throws IOException
    {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("../shared/components.tsv")))
        {
            String[] row = line.split("\t");
            // Keeps only rows of exactly this width that start with a digit, so a header or a row
            // of the other table is skipped. An empty line splits into one column, so charAt(0) is
            // never reached for it.
            if (row.length == columns && Character.isDigit(line.charAt(0)))
            {
                rows.add(row);
            }
        }
        return rows;
    }

    // A designer property of a component row, without its quotes; "" where it is not set.
    static String property(String[] component, String name)
    {
        for (String property : component[7].split("; "))
        {
            if (property.startsWith(name + "="))
            {
                // Matching on "name=" keeps Text from taking TextColor. One leading and one
                // trailing quote are dropped, so Text="Go" gives Go.
                return property.substring(name.length() + 1).replaceAll("^\"|\"$", "");
            }
        }
        return "";
    }
}
