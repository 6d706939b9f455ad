package uni.UNIEF8FB58

// Recomputed on every read so that theme changes are picked up
internal val XTreeItemColor: String
    get() = if (xConfig.dark == "dark") "white" else "#666"
