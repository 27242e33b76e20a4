package ixvarex.proxy;

/**
 * The blocks use the game's own render types (BlockHCStair's 10, the rest a normal block) and
 * register their icons themselves, so the client has nothing more to register.
 */
public class ClientHCProxy extends CommonHCProxy
{
}
