package cli.System.Data;

/** Stand-in for the runtime type cli.System.Data.DataTable. */
public class DataTable extends cli.System.Object
{
    private final java.util.List<cli.System.Data.DataRow> rows = new java.util.ArrayList<>();

    /**
     * A plain list, unlike .NET's DataRowCollection, which rejects rows of another table.
     */
    public java.util.List<cli.System.Data.DataRow> get_Rows ()
    {
        return rows;
    }
}
