package unnamed;

// Stand-in for navigation's RouteBuilder param type: a route argument goes in the path or the query.
public enum ArgLocation {
    PATH, QUERY
}
