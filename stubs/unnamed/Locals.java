package unnamed;

public class Locals {
}
