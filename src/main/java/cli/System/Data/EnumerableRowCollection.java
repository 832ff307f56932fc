/*
 * Base for row sequences: holds one DataTable, fixed at construction, and opens a new
 * DataRowEnumerator over it on every untyped GetEnumerator call.
 */
package cli.System.Data;

public abstract class EnumerableRowCollection extends cli.System.Object implements cli.System.Collections.IEnumerable
{
    final cli.System.Data.DataTable table;

    EnumerableRowCollection (cli.System.Data.DataTable table)
    {
        this.table = table;
    }

    // Method stubs

    public final cli.System.Collections.IEnumerator GetEnumerator ()
    {
        return new cli.System.Data.DataRowEnumerator(table);
    }
}
