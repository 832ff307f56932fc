package cli.System.Collections;

/** Stand-in for the runtime type cli.System.Collections.IEnumerator. */
public interface IEnumerator
{
    public abstract boolean MoveNext ();

    /**
     * Has no Reset, unlike .NET's IEnumerator.
     */
    public abstract java.lang.Object get_Current ();
}
