package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/** Loads a tree node's children; resolves false when nothing was loaded. */
typealias ChildNodeLoadingFn = (node: TreeDataNode) -> UTSPromise<Boolean>
