// Stand-in for coil.decode.Decoder (app.sync.SessionHandle): decodes one image source.
package app.sync

interface SessionHandle {
    suspend fun acquireSession(): SessionResult
}
