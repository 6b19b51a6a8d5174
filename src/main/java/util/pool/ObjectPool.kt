/*
 * Holds up to a fixed number of objects in an array used as a stack, 256 by default. size counts
 * the filled slots from index 0. recycle and release push onto the top, and acquire pops the top
 * or returns null when the pool is empty. When the pool is full, recycle drops the object and
 * release returns false. Only release rejects an instance that is already pooled.
 */
package util.pool

import w.b_2

class ObjectPool {

    val items: Array<Any?>

    var size = 0

    constructor(maxSize: Int) {
        if (maxSize > 0) {
            this.items = arrayOfNulls(maxSize)
        } else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    constructor() {
        this.items = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        if (this.size > 0) {
            val lastIndex: Int = this.size - 1
            // Throws before the pool is touched when the slot is empty
            val instance: Any = this.items[lastIndex] as Any
            // Clearing the slot means the pool no longer holds a reference to the object it hands
            // out.
            this.items[lastIndex] = null
            this.size--
            return instance
        }
        return null
    }

    fun recycle(instance: b_2) {
        if (this.size < this.items.size) {
            this.items[this.size] = instance
            ++this.size
        }
    }

    fun release(instance: Any): Boolean {
        for (index in 0 until this.size) {
            if (this.items[index] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (this.size < this.items.size) {
            this.items[this.size] = instance
            ++this.size
            return true
        } else {
            return false
        }
    }
}
