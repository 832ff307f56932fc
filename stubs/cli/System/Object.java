package cli.System;

/** Stand-in for the runtime type cli.System.Object. */
public class Object
{
}
