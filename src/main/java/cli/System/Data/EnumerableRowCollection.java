package cli.System.Data;

/**
 * Non-generic base with only the untyped GetEnumerator.
 */
public abstract class EnumerableRowCollection extends cli.System.Object implements cli.System.Collections.IEnumerable
{

    // Method stubs

    public final native cli.System.Collections.IEnumerator GetEnumerator ();
}
