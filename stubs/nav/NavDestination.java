// Stand-in for androidx's NavDestination (library not served here): a route and its content.
package nav;

public final class NavDestination {
    public final String route;
    public final lambda.ComposableLambda content;

    public NavDestination(String route, lambda.ComposableLambda content) {
        this.route = route;
        this.content = content;
    }
}
