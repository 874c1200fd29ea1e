// Stand-in for the module's native bootstrap.
package facebook;

public final class FacebookBootstrap
{
}
