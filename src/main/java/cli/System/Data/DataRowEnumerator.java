package cli.System.Data;

/**
 * Walks a table's rows in order, for both the typed and the untyped GetEnumerator.
 */
final class DataRowEnumerator implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Data__DataRow_$$$$_
{
    private final java.util.List<cli.System.Data.DataRow> rows;
    /**
     * Starts before the first row; the first MoveNext moves to row 0.
     */
    private int index = -1;

    DataRowEnumerator (cli.System.Data.DataTable table)
    {
        rows = table.get_Rows();
    }

    public boolean MoveNext ()
    {
        return ++index < rows.size();
    }

    public cli.System.Data.DataRow get_Current ()
    {
        // Out of range until MoveNext returns true, and after it returns false.
        return rows.get(index);
    }

    public void close ()
    {
    }
}
