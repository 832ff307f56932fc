/*
 * Checks that AsEnumerable yields a table's rows in order through both enumerator kinds and
 * nothing for an empty table, and that AsDataView wraps the same table.
 */
package cli.System.Data;

import static org.junit.Assert.*;

/**
 * AsEnumerable and AsDataView over a table.
 */
public class DataTableExtensionsTest
{
    /**
     * Drains an enumerator into a list, so List.equals can compare it with the table's rows in
     * order.
     */
    private static java.util.List<java.lang.Object> walk (cli.System.Collections.IEnumerator rows)
    {
        java.util.List<java.lang.Object> seen = new java.util.ArrayList<>();
        while (rows.MoveNext())
        {
            seen.add(rows.get_Current());
        }
        return seen;
    }

    @org.junit.Test
    public void AsEnumerableWalksRowsInOrder () throws java.lang.Exception
    {
        cli.System.Data.DataTable table = new cli.System.Data.DataTable();
        table.get_Rows().add(new cli.System.Data.DataRow(1));
        table.get_Rows().add(new cli.System.Data.DataRow(2));
        // Try-with-resources needs the generic enumerator to be AutoCloseable, and walk needs it
        // to be a non-generic IEnumerator.
        try (cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ rows = cli.System.Data.DataTableExtensions.AsEnumerable(table).GetEnumerator_2())
        {
            assertEquals(table.get_Rows(), walk(rows));
        }
        // GetEnumerator is the untyped path, and it must give the same rows.
        assertEquals(table.get_Rows(), walk(cli.System.Data.DataTableExtensions.AsEnumerable(table).GetEnumerator()));
        assertFalse(cli.System.Data.DataTableExtensions.AsEnumerable(new cli.System.Data.DataTable()).GetEnumerator().MoveNext());
    }

    @org.junit.Test
    public void AsDataViewIsOverTheSourceTable ()
    {
        cli.System.Data.DataTable table = new cli.System.Data.DataTable();
        assertSame(table, cli.System.Data.DataTableExtensions.AsDataView(table).get_Table());
    }
}
